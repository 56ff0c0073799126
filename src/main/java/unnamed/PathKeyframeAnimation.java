/*
 * Turns keyframed ShapeData into a Path. Each getValue interpolates the keyframe's start and end
 * shapes into one reused ShapeData, converts that into one reused Path and returns the same Path,
 * so callers must copy it to keep a value past the next call.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimation<ShapeData, Path> {
    public final ShapeData shapeTemp = new ShapeData();
    public final Path path = new Path();

    public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        final ShapeData start = keyframe.startValue;
        final ShapeData end = keyframe.endValue;
        shapeTemp.interpolateBetween(start, end, keyframeProgress);
        PathUtils.getPathFromData(shapeTemp, path);
        return path;
    }
}
