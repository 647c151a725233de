// Stand-in for the image the crop screen's auto-detect works on (app.media.ImageSource, ContinuationLambda's id 10): compile-only for now, with no members yet.
package app.media;

public final class ImageSource {
}
