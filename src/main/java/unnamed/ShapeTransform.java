/*
 * Immutable holder for a shape's optional animated transform values, covering placement, scale,
 * rotation, skew and three opacity values. Each createAnimation call wraps it in a new
 * TransformAnimation. As a ContentFactory it creates no drawable content and returns null.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeTransform implements ContentFactory {

    @Nullable
    public final PathValue anchorPoint;
    @Nullable
    public final AnimatedValue<PointF, PointF> position;
    @Nullable
    public final PointValue scale;
    @Nullable
    public final ScalarValue rotation;
    @Nullable
    public final ScalarValue startOpacity;
    @Nullable
    public final ScalarValue skewAngle;
    @Nullable
    public final SizeValue skew;
    @Nullable
    public final ScalarValue endOpacity;
    @Nullable
    public final ScalarValue opacity;

    public TransformAnimation createAnimation() {
        return new TransformAnimation(this);
    }

    /**
     * Every property is null here, so readers must treat each getter's result as possibly absent.
     */
    public ShapeTransform() {
        this(null,null, null, null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from field order: skew comes before skewAngle, and startOpacity and
     * endOpacity come ahead of opacity. Positional calls must follow this list.
     */
    public ShapeTransform(
            @Nullable PathValue anchorPoint, @Nullable AnimatedValue<PointF, PointF> position,
            @Nullable PointValue scale, @Nullable ScalarValue rotation, @Nullable SizeValue skew,
            @Nullable ScalarValue skewAngle, @Nullable ScalarValue startOpacity, @Nullable ScalarValue endOpacity,
            @Nullable ScalarValue opacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.opacity = opacity;
    }

    @Nullable
    public PathValue getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public AnimatedValue<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public PointValue getScale() {
        return scale;
    }

    @Nullable
    public ScalarValue getRotation() {
        return rotation;
    }

    @Nullable
    public SizeValue getSkew() {
        return skew;
    }

    @Nullable
    public ScalarValue getSkewAngle() {
        return skewAngle;
    }

    @Nullable
    public ScalarValue getOpacity() {
        return opacity;
    }

    /**
     * Returns the same rotation field as getRotation.
     */
    @Nullable
    public ScalarValue getRotationValue() {
        return rotation;
    }

    @Nullable
    public ScalarValue getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    @Override
    public ShapeContent createContent(LottieDrawable drawable, Layer layer) {
        return null;
    }
}
