/*
 * Content that reports its bounds into a caller-supplied RectF and draws on a Canvas under a
 * parent matrix and alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableContent extends ShapeContent {
    /**
     * 获取边界值
     * @param outBounds 输出参数：边界值
     */
    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
