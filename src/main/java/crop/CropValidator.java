/*
 * Copies the boxed list into a float array and leaves the check to PixelUtils.isValidQuad, so a
 * list of fewer than 8 entries counts as invalid.
 */
package crop;

import java.util.List;

import app.image.PixelUtils;

import kotlin.collections.CollectionsKt;

/** Decides whether the crop corners can be used. */
public final class CropValidator {
    /** Whether the corners (x, y of TL, TR, BR, BL) form a convex quad that does not cross itself. */
    public static boolean isValid(List<Float> corners) {
        return PixelUtils.isValidQuad(CollectionsKt.toFloatArray(corners));
    }
}
