/*
 * Positions layout widgets from their anchors and tracks which widgets need work in each
 * orientation. resolveWidget places one widget: it first resolves, recursively, every widget its
 * anchors point at, then sets x and y from the target edge plus or minus margins.
 * collectDependencies gathers a widget, its group children and its anchor targets into a list,
 * using each widget's visited flag so none is added twice. markDirty files widgets into a
 * horizontal or vertical set.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ConstraintSolver {
  public final List widgets;
  /**
   * Set to true only by the constructor that takes an ArrayList.
   */
  public boolean resolved;
  public final int[] lastDimensions;
  public final ArrayList horizontalWidgets;
  public final ArrayList verticalWidgets;
  public final HashSet horizontalDirty;
  public final HashSet verticalDirty;
  public final ArrayList horizontalChains;
  public final ArrayList verticalChains;

  /**
   * Orientation 0 adds to horizontalDirty and 1 adds to verticalDirty; any other value is ignored,
   * and a widget already in a set is not added again.
   */
  public final void markDirty(LayoutWidget widget, int orientation) {
    if (orientation == 0) {
      this.horizontalDirty.add(widget);
    } else if (orientation == 1) {
      this.verticalDirty.add(widget);
    }
  }

  public static void resolveWidget(LayoutWidget widget) {
    int value;
    int edge;
    WidgetAnchor topAnchor = widget.top;
    WidgetAnchor bottomAnchor = widget.bottom;
    WidgetAnchor leftAnchor = widget.left;
    WidgetAnchor rightAnchor = widget.right;
    // Widgets that are not resolvable, or that are ignored, are left as they are, and their
    // positionResolved stays unchanged.
    if (widget.resolvable && !widget.isIgnored()) {
      // A right anchor with a target takes precedence over the left anchor. A widget with neither
      // anchor is positioned from value 0.
      boolean fromRight = rightAnchor.target != null;
      WidgetAnchor firstAnchorToResolve = fromRight ? rightAnchor.target : leftAnchor.target;
      if (firstAnchorToResolve != null) {
        LayoutWidget owner = firstAnchorToResolve.owner;
        // The owner is resolved first so that its posX and width are set before they are read
        // here; its positionResolved flag prevents resolving it again.
        if (!owner.positionResolved) {
          resolveWidget(owner);
        }
        AnchorType type = firstAnchorToResolve.type;
        if (type == AnchorType.RIGHT) {
          value = owner.posX + owner.getWidth();
        } else if (type == AnchorType.LEFT) {
          value = owner.posX;
        } else {
          value = 0;
        }
      } else
        value = 0;
      // edge is the widget's right edge. Example: the left anchor targets the right side of an
      // owner at posX 10 with width 50, so value is 60; with a left margin of 8 and a width of 20,
      // edge is 88 and posX becomes 68. From the right, a target value of 100 with a right margin
      // of 8 gives edge 92 and posX 72.
      if (fromRight) {
        edge = value - rightAnchor.getMargin();
      } else {
        edge = value + leftAnchor.getMargin() + widget.getWidth();
      }
      widget.posX = edge - widget.getWidth();
      // posX was just set to edge minus width, so this line keeps the current width; the only
      // change comes from the clamp to minWidth below.
      widget.width = edge - widget.posX;
      if (widget.width < widget.minWidth) {
        widget.width = widget.minWidth;
      }
      WidgetAnchor baselineTarget = widget.baseline.target;
      // A baseline target overrides the top and bottom anchors, and the top is chosen so both
      // baselines sit at the same y. Example: an owner at posY 40 with baselineOffset 12, and this
      // widget's baselineOffset of 5, give top 47.
      if (baselineTarget != null) {
        LayoutWidget baselineOwner = baselineTarget.owner;
        if (!baselineOwner.positionResolved) {
          resolveWidget(baselineOwner);
        }
        int top = baselineOwner.posY + baselineOwner.baselineOffset - widget.baselineOffset;
        widget.setVerticalBounds(top, widget.height + top);
        widget.positionResolved = true;
      } else {
        // Same scheme as the horizontal case: a bottom target wins over top, and edge stays 0 when
        // there is no target or its type is neither TOP nor BOTTOM.
        boolean fromBottom = bottomAnchor.target != null;
        WidgetAnchor verticalAnchor = fromBottom ? bottomAnchor.target : topAnchor.target;
        edge = 0;
        if (verticalAnchor != null) {
          LayoutWidget verticalOwner = verticalAnchor.owner;
          if (!verticalOwner.positionResolved) {
            resolveWidget(verticalOwner);
          }
          AnchorType type2 = verticalAnchor.type;
          if (type2 == AnchorType.BOTTOM) {
            edge = verticalOwner.posY + verticalOwner.getHeight();
          } else if (type2 == AnchorType.TOP) {
            edge = verticalOwner.posY;
          }
        }
        int bottom;
        if (fromBottom) {
          bottom = edge - bottomAnchor.getMargin();
        } else {
          bottom = edge + topAnchor.getMargin() + widget.getHeight();
        }
        widget.setVerticalBounds(bottom - widget.getHeight(), bottom);
        widget.positionResolved = true;
      }
    }
  }

  /**
   * Depth-first walk that sets visited but never clears it, so callers must reset the flags before
   * a new walk or widgets seen earlier are skipped. Ignored widgets are still added, but their
   * children and targets are not followed. Targets owned by the widget's parent are not followed,
   * so the walk does not climb into the enclosing container.
   */
  public static void collectDependencies(ArrayList list, LayoutWidget widget) {
    if (!widget.visited) {
      list.add(widget);
      widget.visited = true;
      if (!widget.isIgnored()) {
        if (widget instanceof GroupWidget) {
          GroupWidget group = (GroupWidget) widget;
          int childCount = group.childCount;
          for (int i = 0; i < childCount; i++)
            collectDependencies(list, group.children[i]);
        }
        for (WidgetAnchor anchor : widget.anchors) {
          if (anchor.target != null) {
            LayoutWidget owner = anchor.target.owner;
            if (owner != widget.parent) {
              collectDependencies(list, owner);
            }
          }
        }
      }
    }
  }

  public ConstraintSolver(List widgets) {
    this.lastDimensions = new int[] {-1, -1};
    this.horizontalWidgets = new ArrayList();
    this.verticalWidgets = new ArrayList();
    this.horizontalDirty = new HashSet();
    this.verticalDirty = new HashSet();
    this.horizontalChains = new ArrayList();
    this.verticalChains = new ArrayList();
    this.widgets = widgets;
  }

  /**
   * Java picks this overload over the List one whenever the argument's static type is ArrayList,
   * and only this one sets resolved to true.
   */
  public ConstraintSolver(ArrayList widget) {
    this.lastDimensions = new int[] {-1, -1};
    this.horizontalWidgets = new ArrayList();
    this.verticalWidgets = new ArrayList();
    this.horizontalDirty = new HashSet();
    this.verticalDirty = new HashSet();
    this.horizontalChains = new ArrayList();
    this.verticalChains = new ArrayList();
    this.widgets = (List) widget;
    this.resolved = true;
  }
}
