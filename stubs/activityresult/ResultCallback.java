// Stand-in for AndroidX Activity's ActivityResultCallback (activityresult.ResultCallback): receives a launcher's parsed result.
package activityresult;

public interface ResultCallback {
    void onResult(Object result);
}
