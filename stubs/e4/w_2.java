// Stand-in for AndroidX core's ScrollFeedbackProvider (e4.w_2): compile-only, for AppUtils' folded-in no-op provider.
package e4;

public interface w_2 {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
