// Stand-in for AndroidX Activity's result contracts (f.b_2): kind 0 picks several pictures
// (GetMultipleContents, input the mime type, output List<Uri>), kind 3 takes a picture into a Uri
// (TakePicture, output Boolean), kind 4 creates a document (CreateDocument taking the file name and
// mime type as a kotlin.Pair, output Uri or null).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            // AndroidX's CreateDocument gets the mime type when built and takes only the title as
            // input.
            default:
                Pair<?, ?> file = (Pair<?, ?>) input;
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) file.getSecond()).putExtra(Intent.EXTRA_TITLE, (String) file.getFirst());
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                List<Uri> uris = new ArrayList<>();
                if (ok && intent != null) {
                    ClipData clip = intent.getClipData();
                    // AndroidX adds getData alongside the ClipData items and drops nulls and
                    // duplicates.
                    if (clip != null) {
                        for (int i = 0; i < clip.getItemCount(); i++) {
                            uris.add(clip.getItemAt(i).getUri());
                        }
                    } else if (intent.getData() != null) {
                        uris.add(intent.getData());
                    }
                }
                return uris;
            case 3:
                return ok;
            default:
                return ok && intent != null ? intent.getData() : null;
        }
    }
}
