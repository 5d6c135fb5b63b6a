// Stand-in for the component runtime's Form, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: a column of components. As it is created it becomes the active form, runs the
 * screen's $define(), which makes its components, and raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final List<Runnable> onDestroyActions = new ArrayList<>();
  private LinearLayout layout;
  // Kept only: they act when the app is built.
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    onDestroyActions.forEach(Runnable::run);
    EventDispatcher.removeDispatcher(this);
    super.onDestroy();
  }

  /** Runs action when the screen goes away. */
  void addOnDestroy(Runnable action) {
    onDestroyActions.add(action);
  }

  /** Whether the app holds permission; where it doesn't, asks the user for it, who answers later. */
  boolean askPermission(String permission) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      return true;
    }
    requestPermissions(new String[] {permission}, 0);
    return false;
  }

  /** Makes the screen's components and sets their properties. */
  public abstract void $define();

  /** The value bound to name in the screen's environment, or Boolean.FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    Invoke.invokeMethod(component, "Initialize", new Object[0]);
  }

  /** Raises the screen's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    // Only "user" is mapped here, and every other value, "portrait" and "landscape" included,
    // leaves the orientation unspecified, whereas App Inventor's Form sets the matching
    // orientation.
    setRequestedOrientation("user".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $place(ViewComponent child) {
    child.placeIn(layout);
  }
}
