// Stand-in for the component runtime's ComponentContainer, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** What components are made in: the screen and the arrangements. */
public interface ComponentContainer {
  /** The screen that this container is on. */
  Form $form();

  /** Places child's view in this container, anew whenever its size or place changes. */
  void $place(ViewComponent child);
}
