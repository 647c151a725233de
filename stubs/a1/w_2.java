// Stand-in for Compose's PathBuilder (a1.w_2; runtime.PathBuilder and app.capture.PathBuilder extend it): records the path commands in the node list e.
package a1;

import java.util.ArrayList;

import vector.PathNode;

public class w_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public w_2(int capacity) {
    }

    /**
     * In Compose, each path command adds its own PathNode subclass, such as
     * PathNode.RelativeLineTo. This stub records several commands as a generic vector.PathNode
     * named by a string, for example "RelativeLineTo", "QuadTo" or "VerticalTo".
     */
    private w_2 add(PathNode node) {
        e.add(node);
        return this;
    }

    public w_2 moveTo(float x, float y) {
        return add(new vector.MoveToNode(x, y));
    }

    public w_2 lineTo(float x, float y) {
        return add(new vector.LineToNode(x, y));
    }

    public w_2 lineToRelative(float dx, float dy) {
        return add(new PathNode("RelativeLineTo", dx, dy));
    }

    public w_2 horizontalLineTo(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    public w_2 horizontalLineToRelative(float dx) {
        return add(new PathNode("RelativeHorizontalTo", dx));
    }

    public w_2 verticalLineTo(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public w_2 verticalLineToRelative(float dy) {
        return add(new PathNode("RelativeVerticalTo", dy));
    }

    public w_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new vector.CurveNode(x1, y1, x2, y2, x3, y3));
    }

    public w_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new vector.RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public w_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public w_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public w_2 quadTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("QuadTo", x1, y1, x2, y2));
    }

    public w_2 quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeQuadTo", dx1, dy1, dx2, dy2));
    }

    public w_2 close() {
        return add(vector.CloseNode.INSTANCE);
    }

    public void G(float x, float y) {
        moveTo(x, y);
    }

    public void E(float x, float y) {
        lineTo(x, y);
    }

    public void F(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void x(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void S(float dy) {
        verticalLineToRelative(dy);
    }

    public void C(float dx) {
        horizontalLineToRelative(dx);
    }

    public void t() {
        close();
    }
}
