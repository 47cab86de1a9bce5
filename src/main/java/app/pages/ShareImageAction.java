/*
 * Takes the content Uri of a saved PNG, passes false for the loading state to PageScreens.setFlag,
 * and opens a chooser for an ACTION_SEND intent that carries that Uri.
 */
package app.pages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Opens the system share sheet for a saved image. */
public final class ShareImageAction implements Function1 {
    public final Context context;
    public final G.e0_2 loading;

    public ShareImageAction(Context context, G.e0_2 loading) {
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = this.context;
        Uri fileUri = (Uri) o;
        // A null Uri throws here, before the loading state is touched.
        Intrinsics.checkNotNullParameter(fileUri, "fileUri");
        PageScreens.setFlag(loading, false);
        try {
            Intent shareIntent = new Intent("android.intent.action.SEND");
            shareIntent.setType("image/png");
            shareIntent.putExtra("android.intent.extra.STREAM", fileUri);
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read
            // the stream Uri.
            shareIntent.addFlags(1);
            context.startActivity(Intent.createChooser(shareIntent, "\u5206\u4eab\u5230"));
        } catch (Exception ex) {
            Toast.makeText(context, "\u65e0\u6cd5\u6253\u5f00\u5206\u4eab: " + ex.getMessage(), 0).show();
        }
        return Unit.INSTANCE;
    }
}
