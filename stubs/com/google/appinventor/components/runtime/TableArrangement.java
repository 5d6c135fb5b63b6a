// Stand-in for the component runtime's TableArrangement, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A table, its columns shrunk to fit the screen: each child stands where its Column and Row put it,
 * and is not shown until both are set.
 */
public class TableArrangement extends ViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<ViewComponent> children = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) view;
    table.setShrinkAllColumns(true);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** Lays the whole table out again. */
  @Override
  public void $place(ViewComponent child) {
    if (!children.contains(child)) {
      children.add(child);
    }
    table.removeAllViews();
    SortedMap<Integer, SortedMap<Integer, ViewComponent>> rows = new TreeMap<>();
    for (ViewComponent cell : children) {
      if (cell.view.getParent() != null) {
        ((ViewGroup) cell.view.getParent()).removeView(cell.view);
      }
      if (cell.row >= 0 && cell.column >= 0) {
        rows.computeIfAbsent(cell.row, row -> new TreeMap<>()).put(cell.column, cell);
      }
    }
    for (SortedMap<Integer, ViewComponent> cells : rows.values()) {
      TableRow tableRow = new TableRow(table.getContext());
      for (int column = 0; column <= cells.lastKey(); column++) {
        ViewComponent cell = cells.get(column);
        if (cell == null) {
          tableRow.addView(new Space(table.getContext()));
        } else {
          tableRow.addView(cell.view, new TableRow.LayoutParams(cell.pixels(cell.width, true), cell.pixels(cell.height, false)));
        }
      }
      table.addView(tableRow);
    }
  }
}
