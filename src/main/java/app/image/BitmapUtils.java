/*
 * Decodes images at a bounded size with their EXIF orientation applied, finds the corners of the
 * largest bright region in a picture, perspective-warps those corners into an upright rectangle
 * with an optional filter, and writes JPEG files. decodeFile and decodeUri wrap decodeSampled and
 * turn any failure into null. findCorners runs detect, which chains a grayscale shrink, boxBlur,
 * otsuThreshold and largestBlob. Its normalized corner order TL, TR, BR, BL is the order
 * warpWithFilter reads. Every method is static and the class has no fields, so calls share no
 * state.
 */
package app.image;

import app.capture.ContentStreamSource;
import app.storage.FileStreamSource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class BitmapUtils {

    /**
     * Decodes the image supplied by {@code input} with an inSampleSize chosen so the
     * longest side stays at or above {@code targetSize}, applies the EXIF orientation
     * and scales the result down so its longest side is at most {@code targetSize}.
     * {@code input} is asked for a stream once per pass: bounds, pixels, then EXIF.
     */
    public static Bitmap decodeSampled(Function0 input, int targetSize) throws IOException {
        // The first pass reads only the image size, so no pixel memory is allocated before the
        // sample size is known.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream first = (InputStream) input.invoke();
        if (first != null) {
            try {
                BitmapFactory.decodeStream(first, null, bounds);
            } finally {
                first.close();
            }
        }

        // Rejects both an image the decoder could not read and a supplier that gave no stream in
        // the first pass, since bounds are then never filled.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;

        int sample = 1;
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        while (longest / (sample * 2) >= targetSize) sample *= 2;

        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        decode.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap sampled;
        // A fresh stream is needed because the first one was consumed and closed. A null stream
        // here means no image.
        InputStream second = (InputStream) input.invoke();
        if (second != null) {
            try {
                sampled = BitmapFactory.decodeStream(second, null, decode);
            } finally {
                second.close();
            }
        } else {
            return null;
        }
        if (sampled == null) return null;

        // Any failure while reading EXIF, including a malformed tag, leaves it at
        // ORIENTATION_NORMAL (no transform) so decoding still succeeds.
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            InputStream third = (InputStream) input.invoke();
            if (third != null) {
                int value = ExifInterface.ORIENTATION_NORMAL;
                try {
                    o4.g_2 exif = new o4.g_2(third);
                    o4.c_2 tag = exif.c(ExifInterface.TAG_ORIENTATION);
                    if (tag != null) {
                        try {
                            value = tag.e(exif.f);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                } finally {
                    third.close();
                }
                // value is copied only after the stream has closed, so an exception from the
                // reader or from close skips this line and leaves orientation at normal. A
                // NumberFormatException from the tag read is caught above and also keeps normal.
                orientation = value;
            }
        } catch (Throwable ignored) {
        }

        Matrix matrix = new Matrix();
        // Each case maps an EXIF orientation to the transform that shows the pixels upright. Post
        // operations apply in call order, so for transpose and transverse the rotation happens
        // before the mirror.
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: matrix.postScale(-1f, 1f); break;
            case ExifInterface.ORIENTATION_ROTATE_180: matrix.postRotate(180); break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL: matrix.postScale(1f, -1f); break;
            case ExifInterface.ORIENTATION_TRANSPOSE: matrix.postRotate(90); matrix.postScale(-1f, 1f); break;
            case ExifInterface.ORIENTATION_ROTATE_90: matrix.postRotate(90); break;
            case ExifInterface.ORIENTATION_TRANSVERSE: matrix.postRotate(270); matrix.postScale(-1f, 1f); break;
            case ExifInterface.ORIENTATION_ROTATE_270: matrix.postRotate(270); break;
            default: break;
        }

        // Uses the sampled size before rotation. Rotation swaps width and height but keeps the
        // longest side, so the factor is the same. For example, 2000 with targetSize 1500 gives
        // 0.75 and a 1500-pixel longest side.
        int max = Math.max(sampled.getWidth(), sampled.getHeight());
        if (max > targetSize) {
            float ds = targetSize / (float) max;
            matrix.postScale(ds, ds);
        }

        // Skips createBitmap when no transform is needed, so an upright image already within size
        // is returned without an extra copy.
        if (matrix.isIdentity()) return sampled;

        Bitmap rotated = Bitmap.createBitmap(sampled, 0, 0, sampled.getWidth(),
                sampled.getHeight(), matrix, true);
        // createBitmap can hand back the same object. Recycling it would then destroy the result,
        // hence the identity check.
        if (rotated != sampled) sampled.recycle();
        return rotated;
    }

    /**
     * Any exception, including an IOException from decodeSampled, becomes null, so callers only
     * need a null check.
     */
    public static Bitmap decodeFile(File file, int targetSize) {
        try {
            return decodeSampled(new FileStreamSource(17, file), targetSize);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Same as decodeFile for a content Uri, with the longest side fixed at 3000 pixels.
     */
    public static Bitmap decodeUri(Context context, Uri uri) {
        try {
            return decodeSampled(new ContentStreamSource(
                    10, context.getContentResolver(), uri), 3000);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Scales {@code src} so its longest side is at most {@code maxDimension} pixels,
     * or returns it unchanged if it is already small enough. Never upscales.
     */
    public static Bitmap scaleDown(Bitmap src, int maxDimension) {
        int w = src.getWidth();
        int h = src.getHeight();
        int max = Math.max(w, h);
        // A longest side equal to maxDimension counts as small enough. The same instance comes
        // back, so callers cannot assume they got a new bitmap.
        if (max <= maxDimension) return src;

        // For example, 4000x1000 with maxDimension 800 gives ratio 0.2 and 800x200. Math.max(1,
        // ...) stops a very thin side from truncating to 0, a size createScaledBitmap rejects.
        float ratio = maxDimension / (float) max;
        return Bitmap.createScaledBitmap(src, Math.max(1, (int) (w * ratio)),
                Math.max(1, (int) (h * ratio)), true);
    }

    /**
     * Finds the four corners (in 0..1 normalized coordinates, order TL, TR, BR,
     * BL) of the largest bright connected region in {@code src}.
     *
     * The image is shrunk, blurred and thresholded with Otsu's method; the extremes
     * of the largest foreground blob become the corners. Falls back to the default
     * corners when no plausible quadrilateral is found.
     */
    public static float[] findCorners(Bitmap src) {
        float[] detected = detect(src);
        // copyOf gives the caller its own array, so changing the returned corners cannot alter the
        // shared default.
        if (detected == null) detected = Arrays.copyOf(PixelUtils.DEFAULT_CORNERS, 8);
        return detected;
    }

    /**
     * Returns null whenever a step finds no plausible outline, leaving findCorners to supply the
     * default corners.
     */
    private static float[] detect(Bitmap src) {
        int target = 320;
        // Shrinks the longest side to 320 pixels to bound the cost of the blur and flood fill. For
        // example, 4000x3000 becomes 320x240, or 76800 pixels. Each side is floored at 16.
        float scale = target / (float) Math.max(src.getWidth(), src.getHeight());
        int w = Math.max(16, (int) (src.getWidth() * scale));
        int h = Math.max(16, (int) (src.getHeight() * scale));

        Bitmap small = Bitmap.createScaledBitmap(src, w, h, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // Only the temporary copy is recycled. createScaledBitmap can return src itself when the
        // size already matches, and src belongs to the caller.
        if (small != src) small.recycle();

        if (w < 16 || h < 16) return null;

        int total = pixels.length;
        int[] luma = new int[total];
        for (int i = 0; i < total; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            // Integer luma with weights 299, 587 and 114 per thousand keeps each value in 0..255,
            // which matches the 256-bin histogram below. For example, pure red gives 76.
            luma[i] = (r * 299 + g * 587 + b * 114) / 1000;
        }

        // For a 320-pixel longest side the radius is 2, so each output averages a window up to 5
        // pixels wide before thresholding.
        int radius = Math.max(1, Math.max(w, h) / 160);
        int[] blurred = boxBlur(luma, w, h, radius);

        int[] hist = new int[256];
        for (int v : blurred) hist[v]++;
        int threshold = otsuThreshold(hist, total);

        boolean[] mask = new boolean[total];
        // Only pixels strictly above the Otsu threshold become foreground, so the bright side of
        // the split is what gets traced.
        for (int i = 0; i < total; i++) mask[i] = blurred[i] > threshold;

        kotlin.Pair blob = largestBlob(mask, w, h);
        if (blob == null) return null;

        int[] blobPixels = (int[]) blob.getFirst();
        int blobSize = ((Number) blob.getSecond()).intValue();

        // Keeps only blobs covering 12% to 98.5% of the small image. At 76800 pixels that means
        // 9216 to 75648 pixels; anything else fails detection. Because the lower bound is
        // positive, every corner index below is set before use.
        if (blobSize < total * 0.12 || blobSize > total * 0.985) return null;

        int topLeft = -1;
        int topRight = -1;
        int bottomRight = -1;
        int bottomLeft = -1;
        int minSum = Integer.MAX_VALUE;
        int maxSum = Integer.MIN_VALUE;
        int maxDiff = Integer.MIN_VALUE;
        int minDiff = Integer.MAX_VALUE;

        // Each corner is an extreme along a diagonal axis. Top-left minimizes x+y and bottom-right
        // maximizes it. Top-right maximizes x-y and bottom-left minimizes it. Strict comparisons
        // keep the first pixel met in blobPixels order on ties.
        for (int i = 0; i < blobSize; i++) {
            int index = blobPixels[i];
            int x = index % w;
            int y = index / w;
            int sum = x + y;
            int diff = x - y;
            if (sum < minSum) {
                minSum = sum;
                topLeft = index;
            }
            if (sum > maxSum) {
                maxSum = sum;
                bottomRight = index;
            }
            if (diff > maxDiff) {
                maxDiff = diff;
                topRight = index;
            }
            if (diff < minDiff) {
                minDiff = diff;
                bottomLeft = index;
            }
        }

        int[] extremes = {topLeft, topRight, bottomRight, bottomLeft};
        float[] corners = new float[8];
        for (int i = 0; i < 4; i++) {
            int index = extremes[i];
            int x = index % w;
            int y = index / w;
            // Adding 0.5 centers the point on its pixel, and dividing by the small image size
            // gives 0..1 coordinates that also apply to the full-size source. For example, x = 0
            // of 320 gives about 0.0016.
            corners[i * 2] = (x + 0.5f) / w;
            corners[i * 2 + 1] = (y + 0.5f) / h;
        }

        if (!PixelUtils.isValidQuad(corners)) return null;

        // Shoelace formula over TL, TR, BR, BL. In normalized units the area is a fraction of the
        // image, so under 0.1 means the quad covers less than a tenth of the frame. Math.abs makes
        // the winding direction irrelevant.
        float twiceArea = 0f;
        for (int i = 0; i < 4; i++) {
            int j = (i + 1) % 4;
            twiceArea += corners[i * 2] * corners[j * 2 + 1]
                    - corners[j * 2] * corners[i * 2 + 1];
        }
        if (Math.abs(twiceArea / 2f) < 0.1f) return null;

        return corners;
    }

    /**
     * Flood-fills the 4-connected regions of {@code mask} and returns the pixel
     * indices of the largest one paired with its size, or null if the mask is empty.
     */
    private static kotlin.Pair largestBlob(boolean[] mask, int w, int h) {
        // A label of 0 means unvisited. A pixel is labelled when pushed, not when popped, so each
        // pixel enters the stack at most once and a stack of length total cannot overflow.
        int total = mask.length;
        int[] labels = new int[total];
        int[] stack = new int[total];
        int[] component = new int[total];
        int[] largest = null;
        int largestSize = 0;
        int label = 0;

        for (int start = 0; start < total; start++) {
            if (!mask[start] || labels[start] != 0) continue;
            label++;
            stack[0] = start;
            labels[start] = label;
            int size = 0;
            int top = 1;
            while (top > 0) {
                int index = stack[--top];
                component[size++] = index;
                // The x and y bounds checks stop neighbours from wrapping across row ends or
                // leaving the array.
                int x = index % w;
                int y = index / w;
                if (x > 0) {
                    int next = index - 1;
                    if (mask[next] && labels[next] == 0) {
                        labels[next] = label;
                        stack[top++] = next;
                    }
                }
                if (x < w - 1) {
                    int next = index + 1;
                    if (mask[next] && labels[next] == 0) {
                        labels[next] = label;
                        stack[top++] = next;
                    }
                }
                if (y > 0) {
                    int next = index - w;
                    if (mask[next] && labels[next] == 0) {
                        labels[next] = label;
                        stack[top++] = next;
                    }
                }
                if (y < h - 1) {
                    int next = index + w;
                    if (mask[next] && labels[next] == 0) {
                        labels[next] = label;
                        stack[top++] = next;
                    }
                }
            }
            // component is reused for every region and copied only when a region is strictly
            // larger, so on equal sizes the region found first in scan order wins.
            if (size > largestSize) {
                largest = Arrays.copyOf(component, size);
                largestSize = size;
            }
        }

        // Null only when the mask has no true pixel, since any filled region has size at least 1.
        if (largest == null) return null;
        return new kotlin.Pair(largest, largestSize);
    }

    /**
     * Separable box blur: a horizontal running mean goes into tmp, then a vertical running mean
     * into dst. Windows are clipped at the borders, and count tracks the real number of samples,
     * so edge pixels average fewer values instead of padding with zeros. For example, radius 2 at
     * x = 0 averages columns 0..2.
     */
    private static int[] boxBlur(int[] src, int w, int h, int radius) {
        int[] tmp = new int[w * h];
        int[] dst = new int[w * h];

        for (int y = 0; y < h; y++) {
            int acc = 0;
            int count = 0;
            // Primes the window for x = 0 with the columns from 0 to radius that exist.
            for (int x = -radius; x <= radius; x++) {
                if (x < 0 || x >= w) continue;
                acc += src[y * w + x];
                count++;
            }
            for (int x = 0; x < w; x++) {
                tmp[y * w + x] = acc / count;
                // After writing x, the window slides one step: it drops x - radius and adds x +
                // radius + 1, so each output costs constant time.
                int out = x - radius;
                int in = x + radius + 1;
                if (out >= 0) {
                    acc -= src[y * w + out];
                    count--;
                }
                if (in < w) {
                    acc += src[y * w + in];
                    count++;
                }
            }
        }

        for (int x = 0; x < w; x++) {
            int acc = 0;
            int count = 0;
            for (int y = -radius; y <= radius; y++) {
                if (y < 0 || y >= h) continue;
                acc += tmp[y * w + x];
                count++;
            }
            for (int y = 0; y < h; y++) {
                dst[y * w + x] = acc / count;
                int out = y - radius;
                int in = y + radius + 1;
                if (out >= 0) {
                    acc -= tmp[out * w + x];
                    count--;
                }
                if (in < h) {
                    acc += tmp[in * w + x];
                    count++;
                }
            }
        }

        return dst;
    }

    /**
     * Chooses the t that maximizes the between-class term wB * wF * (meanB - meanF)^2, where the
     * background is values 0..t. Falls back to 127 when no split gives a positive value, such as a
     * histogram with one occupied bin.
     */
    private static int otsuThreshold(int[] hist, int total) {
        double sum = 0;
        for (int i = 0; i < 256; i++) sum += i * (double) hist[i];

        double sumBackground = 0;
        int weightBackground = 0;
        double bestVariance = 0;
        int best = 127;

        for (int t = 0; t < 256; t++) {
            weightBackground += hist[t];
            // Skipping empty leading bins and stopping once everything is background avoids
            // dividing by a zero weight.
            if (weightBackground == 0) continue;
            int weightForeground = total - weightBackground;
            if (weightForeground == 0) break;
            sumBackground += t * (double) hist[t];
            double meanBackground = sumBackground / weightBackground;
            double meanForeground = (sum - sumBackground) / weightForeground;
            double between = (double) weightBackground * weightForeground
                    * (meanBackground - meanForeground) * (meanBackground - meanForeground);
            if (between > bestVariance) {
                bestVariance = between;
                best = t;
            }
        }

        return best;
    }

    /**
     * Warps the quadrilateral {@code corners} (normalized TL, TR, BR, BL) of
     * {@code src} onto a white rectangle whose longer side is at most
     * {@code maxSide}, rotates it by {@code rotationDegrees} and applies
     * {@code filter}.
     */
    public static Bitmap warpWithFilter(Bitmap src, float[] corners,
                                        int rotationDegrees, ImageFilter filter, int maxSide) {
        int w = src.getWidth();
        int h = src.getHeight();

        float[] pixelCorners = new float[8];
        // Even indices are x and scale by width; odd indices are y and scale by height.
        for (int i = 0; i < 8; i++) pixelCorners[i] = corners[i] * (i % 2 == 0 ? w : h);

        // Takes the larger of each pair of opposite edges, corners 0-1 with 3-2 for width and 0-3
        // with 1-2 for height, so a foreshortened side is stretched to match its partner. For
        // example, edges of 900 and 1000 give 1000.
        float width = Math.max(PixelUtils.cornerDistance(0, 1, pixelCorners),
                PixelUtils.cornerDistance(3, 2, pixelCorners));
        float height = Math.max(PixelUtils.cornerDistance(0, 3, pixelCorners),
                PixelUtils.cornerDistance(1, 2, pixelCorners));

        float longest = Math.max(width, height);
        // For example, a longest side of 3000 with maxSide 2000 scales both sides by about 0.667,
        // which keeps the aspect ratio.
        if (longest > maxSide) {
            float scale = maxSide / longest;
            width *= scale;
            height *= scale;
        }

        int outWidth = Math.max(1, MathKt.roundToInt(width));
        int outHeight = Math.max(1, MathKt.roundToInt(height));

        // The target points list the output rectangle's corners in the same TL, TR, BR, BL order
        // as pixelCorners, so each source corner lands on its matching corner.
        float[] destination = new float[]{
                0, 0,
                outWidth, 0,
                outWidth, outHeight,
                0, outHeight
        };

        Bitmap dst;
        android.graphics.Matrix matrix = new android.graphics.Matrix();

        Bitmap out = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas origCanvas = new Canvas(out);
        // The white fill shows wherever the mapped source does not cover the output.
        origCanvas.drawColor(0xffffffff);
        // setPolyToPoly returns false when it cannot build the mapping. In that case the whole
        // source is stretched into the output rectangle instead.
        if (matrix.setPolyToPoly(pixelCorners, 0, destination, 0, 4)) {
            origCanvas.drawBitmap(src, matrix, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        } else {
            Rect to = new Rect(0, 0, outWidth, outHeight);
            origCanvas.drawBitmap(src, null, to, new Paint(Paint.FILTER_BITMAP_FLAG));
        }

        // Normalizes to 0..359 even for negative input. For example, -90 gives (-90 + 360) % 360 =
        // 270.
        int rotation = ((rotationDegrees % 360) + 360) % 360;
        if (rotation != 0) {
            Matrix rotate = new Matrix();
            rotate.postRotate(rotation);
            Bitmap rotated = Bitmap.createBitmap(out, 0, 0, out.getWidth(), out.getHeight(), rotate, true);
            // createBitmap may return out itself, so the old bitmap is freed only when the result
            // is a different object.
            if (rotated != out) out.recycle();
            // Pixels are rewritten below, so the result must be mutable.
            if (!rotated.isMutable()) {
                Bitmap copy = rotated.copy(Bitmap.Config.ARGB_8888, true);
                rotated.recycle();
                rotated = copy;
            }
            out = rotated;
        }

        // A filter reads all pixels into one array, rewrites it in place, and writes it back once
        // at the end.
        if (filter != ImageFilter.ORIGINAL) {
            int pw = out.getWidth();
            int ph = out.getHeight();
            int[] pixels = new int[pw * ph];
            out.getPixels(pixels, 0, pw, 0, 0, pw, ph);

            switch (filter) {
                case ORIGINAL:
                    break;
                case GRAY:
                    for (int i = 0; i < pixels.length; i++) {
                        int p = pixels[i];
                        pixels[i] = PixelUtils.grayPixel(PixelUtils.luma(p));
                    }
                    break;
                case BW: {
                    if (pw == 0 || ph == 0) break;
                    int[] luma = new int[pixels.length];
                    for (int i = 0; i < pixels.length; i++) {
                        int p = pixels[i];
                        // Same weights as in detect with the channels read blue first, so the
                        // result is identical.
                        luma[i] = ((p & 0xff) * 114 + ((p >> 8) & 0xff) * 587 + ((p >> 16) & 0xff) * 299) / 1000;
                    }
                    // Summed-area table with a zero first row and column.
                    long[] integral = new long[(ph + 1) * (pw + 1)];
                    for (int y = 0; y < ph; y++) {
                        long rowSum = 0;
                        for (int x = 0; x < pw; x++) {
                            rowSum += luma[y * pw + x];
                            // Each cell holds the luma sum above and left of it: the cell directly
                            // above plus this row's running sum. The zero first row and column let
                            // window sums skip boundary checks.
                            integral[(y + 1) * (pw + 1) + x + 1] = integral[y * (pw + 1) + x + 1] + rowSum;
                        }
                    }
                    // The window radius is at least 7, or else a 32nd of the longest side. For
                    // example, 1600 pixels gives 50 and a 101x101 window, clipped at the edges.
                    int radius = Math.max(7, Math.max(pw, ph) / 32);
                    for (int y = 0; y < ph; y++) {
                        int y0 = Math.max(0, y - radius);
                        int y1 = Math.min(ph - 1, y + radius);
                        for (int x = 0; x < pw; x++) {
                            int x0 = Math.max(0, x - radius);
                            int x1 = Math.min(pw - 1, x + radius);
                            // The four-lookup difference gives the sum over the clipped window in
                            // constant time.
                            long sum = integral[(y1 + 1) * (pw + 1) + (x1 + 1)]
                                    - integral[y0 * (pw + 1) + (x1 + 1)]
                                    - integral[(y1 + 1) * (pw + 1) + x0]
                                    + integral[y0 * (pw + 1) + x0];
                            long count = (long) (y1 - y0 + 1) * (x1 - x0 + 1);
                            // A pixel is ink when it is below 88% of the window mean. This is
                            // written without division as luma * count * 100 < sum * 88, all in
                            // long. For example, a mean of 200 makes anything under 176 black.
                            boolean ink = luma[y * pw + x] * count * 100 < sum * 88;
                            pixels[y * pw + x] = PixelUtils.grayPixel(ink ? 0 : 255);
                        }
                    }
                    break;
                }
                case ENHANCE: {
                    // Background flattening runs only when both sides are at least 16 pixels. The
                    // contrast stretch below runs whenever there are pixels.
                    if (pw >= 16 && ph >= 16) {
                        // For example, a longest side of 2400 gives 100-pixel cells. gw and gh
                        // round up so a last partial cell is still covered.
                        int cell = Math.max(8, Math.max(pw, ph) / 24);
                        int gw = (pw + cell - 1) / cell;
                        int gh = (ph + cell - 1) / cell;
                        float[] background = new float[gw * gh];
                        int[] counts = new int[256];
                        for (int cy = 0; cy < gh; cy++) {
                            for (int cx = 0; cx < gw; cx++) {
                                java.util.Arrays.fill(counts, 0);
                                int total = 0;
                                int x0 = cx * cell;
                                int y0 = cy * cell;
                                int x1 = Math.min(pw, x0 + cell);
                                int y1 = Math.min(ph, y0 + cell);
                                // Samples every second pixel in both directions, a quarter of the
                                // cell, and takes the 90th-percentile luma as the cell's
                                // background level.
                                for (int y = y0; y < y1; y += 2) {
                                    for (int x = x0; x < x1; x += 2) {
                                        counts[PixelUtils.luma(pixels[y * pw + x])]++;
                                        total++;
                                    }
                                }
                                background[cy * gw + cx] = PixelUtils.percentile(counts, total, 0.90);
                            }
                        }
                        // A 3x3 max lifts cells whose level is low toward their brighter
                        // neighbours, and the 3x3 mean that follows smooths the grid. The floor of
                        // 40 caps the later gain 245 / lightness at about 6.1.
                        float[] dilated = new float[gw * gh];
                        for (int cy = 0; cy < gh; cy++) {
                            for (int cx = 0; cx < gw; cx++) {
                                float max = 0;
                                for (int dy = -1; dy <= 1; dy++) {
                                    for (int dx = -1; dx <= 1; dx++) {
                                        int ny = cy + dy;
                                        int nx = cx + dx;
                                        if (ny < 0 || ny >= gh || nx < 0 || nx >= gw) continue;
                                        max = Math.max(max, background[ny * gw + nx]);
                                    }
                                }
                                dilated[cy * gw + cx] = max;
                            }
                        }
                        for (int cy = 0; cy < gh; cy++) {
                            for (int cx = 0; cx < gw; cx++) {
                                float sum = 0;
                                int count = 0;
                                for (int dy = -1; dy <= 1; dy++) {
                                    for (int dx = -1; dx <= 1; dx++) {
                                        int ny = cy + dy;
                                        int nx = cx + dx;
                                        if (ny < 0 || ny >= gh || nx < 0 || nx >= gw) continue;
                                        sum += dilated[ny * gw + nx];
                                        count++;
                                    }
                                }
                                background[cy * gw + cx] = Math.max(40, sum / count);
                            }
                        }
                        for (int y = 0; y < ph; y++) {
                            // Maps the pixel center to grid coordinates in which cell centers sit
                            // on integers. The value is clamped to the grid, so edge pixels reuse
                            // edge cells, and x1 and y1 stop at the last cell.
                            float gy = RangesKt.coerceIn((y + 0.5f) / cell - 0.5f, 0, gh - 1);
                            int y0 = (int) gy;
                            int y1 = Math.min(gh - 1, y0 + 1);
                            float fy = gy - y0;
                            for (int x = 0; x < pw; x++) {
                                float gx = RangesKt.coerceIn((x + 0.5f) / cell - 0.5f, 0, gw - 1);
                                int x0 = (int) gx;
                                int x1 = Math.min(gw - 1, x0 + 1);
                                float fx = gx - x0;
                                float lightness = ((1 - fy) * ((1 - fx) * background[y0 * gw + x0]
                                        + fx * background[y0 * gw + x1])
                                        + fy * ((1 - fx) * background[y1 * gw + x0]
                                        + fx * background[y1 * gw + x1]));
                                // The gain lifts the interpolated background to 245. For example,
                                // lightness 196 gives 1.25, so a channel of 160 becomes 200 and
                                // 220 clips to 255.
                                float scale = 245f / lightness;
                                int p = pixels[y * pw + x];
                                int rr = RangesKt.coerceIn(MathKt.roundToInt(((p >> 16) & 0xff) * scale), 0, 255);
                                int gg = RangesKt.coerceIn(MathKt.roundToInt(((p >> 8) & 0xff) * scale), 0, 255);
                                int bb = RangesKt.coerceIn(MathKt.roundToInt((p & 0xff) * scale), 0, 255);
                                pixels[y * pw + x] = 0xff000000 | (rr << 16) | (gg << 8) | bb;
                            }
                        }
                    }
                    if (pixels.length != 0) {
                        int[] hr = new int[256];
                        int[] hg = new int[256];
                        int[] hb = new int[256];
                        int[] hl = new int[256];
                        for (int p : pixels) {
                            int r = (p >> 16) & 0xff;
                            int g = (p >> 8) & 0xff;
                            int b = p & 0xff;
                            hr[r]++;
                            hg[g]++;
                            hb[b]++;
                            hl[PixelUtils.luma(p)]++;
                        }
                        // The black point is the 2nd-percentile luma, capped at 60.
                        int low = PixelUtils.percentile(hl, pixels.length, 0.02);
                        low = Math.min(low, 60);
                        int highR = PixelUtils.channelHigh(low, pixels, hr);
                        int highG = PixelUtils.channelHigh(low, pixels, hg);
                        int highB = PixelUtils.channelHigh(low, pixels, hb);
                        // Each channel maps low to 0 and its own high to 255 linearly, and values
                        // outside that range are clipped. For example, low 20 and high 235 give a
                        // factor of 255 / 215, about 1.19.
                        float sr = 255f / (highR - low);
                        float sg = 255f / (highG - low);
                        float sb = 255f / (highB - low);
                        for (int i = 0; i < pixels.length; i++) {
                            int p = pixels[i];
                            int r = RangesKt.coerceIn(MathKt.roundToInt((((p >> 16) & 0xff) - low) * sr), 0, 255);
                            int g = RangesKt.coerceIn(MathKt.roundToInt((((p >> 8) & 0xff) - low) * sg), 0, 255);
                            int b = RangesKt.coerceIn(MathKt.roundToInt(((p & 0xff) - low) * sb), 0, 255);
                            pixels[i] = 0xff000000 | (r << 16) | (g << 8) | b;
                        }
                    }
                    break;
                }
            }

            // Writes back using the width and height read after rotation, so the array and bitmap
            // sizes match.
            out.setPixels(pixels, 0, pw, 0, 0, pw, ph);
        }

        dst = out;
        return dst;
    }

    /**
     * Creates missing parent directories and writes to a sibling file with .tmp appended, then
     * renames it onto dest. If the rename fails, the temp file is copied over dest with overwrite
     * on, then deleted.
     */
    public static void saveJpeg(Bitmap bitmap, File dest, int quality) {
        try {
            File dir = dest.getParentFile();
            if (dir != null) dir.mkdirs();

            File temp = new File(dest.getParentFile(), dest.getName() + ".tmp");
            FileOutputStream out = new FileOutputStream(temp);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            } finally {
                // Closing in finally releases the file even when compress throws.
                out.close();
            }

            if (!temp.renameTo(dest)) {
                FilesKt.copyTo(temp, dest, true, ConstantsKt.DEFAULT_BUFFER_SIZE);
                temp.delete();
            }
        } catch (Throwable t) {
            // Any failure, checked IOException included, leaves the method as the same exception
            // without a throws clause. sneakyThrow always throws, so its return value is never
            // produced.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the exact throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
