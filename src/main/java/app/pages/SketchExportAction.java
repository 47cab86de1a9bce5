/*
 * Turns the current stroke list into a PNG. It measures the padded bounds of the strokes and sizes
 * a bitmap whose longer side is scaled down to 2400 px before a 10% margin. It paints a white
 * background and the grid for the current GridStyle, then draws each stroke through a StrokeView
 * given the same scale and offsets as the canvas. The image is inserted into MediaStore under
 * Pictures, written, marked not pending and passed to a ShareImageAction. Failures in the save
 * step end in a toast, and false is then passed for the loading state.
 */
package app.pages;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import model.Point;
import model.Stroke;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import drawing.GridStyle;
import drawing.StrokeView;

/** Renders the strokes on a bitmap with the chosen grid background, saves it to the gallery and shares it. */
public final class SketchExportAction implements Function0 {
    public final Context context;
    public final G.e0_2 strokes;
    public final G.e0_2 style;
    public final G.e0_2 loading;

    public SketchExportAction(Context context, G.e0_2 strokes, G.e0_2 style, G.e0_2 loading) {
        this.context = context;
        this.strokes = strokes;
        this.style = style;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        List strokeList = (List) this.strokes.getValue();
        GridStyle gridStyle = (GridStyle) this.style.getValue();
        Context context;
        G.e0_2 loading;
        // Created first so the save step can pass the new Uri straight to it; it uses the same
        // context and loading state.
        ShareImageAction shareImageAction = new ShareImageAction(context = this.context, loading = this.loading);
        float minX;
        float maxX;
        float maxY;
        float minY;
        if (!strokeList.isEmpty()) {
            Iterator iterator = strokeList.iterator();
            // Minimums start at Float.MAX_VALUE and maximums at -Float.MAX_VALUE, so the first
            // point sets all four. For example, one point at (10, 20) in a stroke of width 8 gets
            // padding 8, giving x 2..18 and y 12..28.
            minX = Float.MAX_VALUE;
            maxX = -Float.MAX_VALUE;
            maxY = -Float.MAX_VALUE;
            minY = Float.MAX_VALUE;
            while (iterator.hasNext()) {
                Stroke stroke = (Stroke) iterator.next();
                // half the stroke width plus a small margin, applied around each point
                float padding = stroke.width / 2.0F + 4.0F;
                for (Point point : (List<Point>) stroke.points) {
                    float x = point.x;
                    if (x - padding < minX) {
                        minX = x - padding;
                    }
                    float y = point.y;
                    if (y - padding < minY) {
                        minY = y - padding;
                    }
                    if (x + padding > maxX) {
                        maxX = x + padding;
                    }
                    if (y + padding > maxY) {
                        maxY = y + padding;
                    }
                }
            }
        } else {
            // An empty list exports a fixed area from the origin to 1000 by 1400, so only the
            // background and grid appear.
            minX = 0.0F;
            maxX = 1000.0F;
            maxY = 1400.0F;
            minY = 0.0F;
        }
        float width = j0.c_2.q(maxX - minX, 100.0F);
        float height = j0.c_2.q(maxY - minY, 100.0F);
        float scale = 1.0F;
        // The longer side sets the scale, and only when it exceeds 2400; when the sides are equal
        // the height test is used. With width 4800 and height 1200 the scale is 0.5.
        if (width > height) {
            if (width > 2400.0F) {
                scale = 2400.0F / width;
            }
        } else if (height > 2400.0F) {
            scale = 2400.0F / height;
        }
        // The factor 1.1 leaves 5% of each span on either side, matching the width * 0.05 and
        // height * 0.05 translation below. Continuing the example, the bitmap is (int)(4800 * 0.5
        // * 1.1) = 2640 by (int)(1.1 * 600) = 660 px.
        float marginFactor = 2 * 0.05F + 1;
        int bitmapWidth = (int) (width * scale * marginFactor);
        // Each side is kept at no less than 100 px, even when scaling gives less.
        if (bitmapWidth < 100) {
            bitmapWidth = 100;
        }
        int bitmapHeight = (int) (marginFactor * (height * scale));
        if (bitmapHeight < 100) {
            bitmapHeight = 100;
        }
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // -1 is opaque white (0xFFFFFFFF), painted before the grid so the grid lies on white.
        canvas.drawColor(-1);
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#E0E6EE"));
        paint.setStrokeWidth(2.0F);
        // The grid is chosen by GridStyle. GRID draws square lines every 60 px, BLANK draws no
        // grid, LINED draws horizontal lines every 90 px, and DOT draws dots every 48 px. Any other
        // style throws. The grid is drawn in bitmap pixels before scaling, so its spacing never
        // depends on scale.
        if (gridStyle == GridStyle.GRID) {
            float right = bitmapWidth;
            // Lines start at 60 and stop before the bitmap edge, so no line runs along the left or
            // top border.
            for (float x = 60.0F; x < right; x += 60.0F) {
                canvas.drawLine(x, 0.0F, x, bitmapHeight, paint);
            }
            for (float y = 60.0F; y < bitmapHeight; y += 60.0F) {
                canvas.drawLine(0.0F, y, right, y, paint);
            }
        } else if (gridStyle != GridStyle.BLANK) {
            if (gridStyle != GridStyle.LINED) {
                if (gridStyle != GridStyle.DOT) {
                    // A GridStyle outside the four handled values throws here, before anything is
                    // saved and without reaching the loading reset at the end.
                    throw new NoWhenBranchMatchedException();
                }
                for (float y = 48.0F; y < bitmapHeight; y += 48.0F) {
                    for (float x = 48.0F; x < bitmapWidth; x += 48.0F) {
                        canvas.drawPoint(x, y, paint);
                    }
                }
            } else {
                for (float y = 90.0F; y < bitmapHeight; y += 90.0F) {
                    canvas.drawLine(0.0F, y, bitmapWidth, y, paint);
                }
            }
        }
        // saveLayer and restore keep the scale and translation limited to the strokes, which get a
        // layer of their own, so the eraser clears strokes and not the background.
        canvas.saveLayer(null, null);
        canvas.scale(scale, scale);
        // The scale is applied first and the translation is given in unscaled units, so a point at
        // (minX, minY) lands at (width * 0.05 * scale, height * 0.05 * scale).
        canvas.translate(width * 0.05F + -minX, height * 0.05F + -minY);
        StrokeView strokeView = new StrokeView(context);
        // The view shows what the bitmap does, so coordinate axes span the whole image.
        strokeView.layout(0, 0, bitmapWidth, bitmapHeight);
        strokeView.zoom = scale;
        // The pan values equal the canvas translation multiplied by scale, which keeps them
        // consistent with zoom set to the same scale.
        strokeView.panX = (width * 0.05F + -minX) * scale;
        strokeView.panY = (height * 0.05F + -minY) * scale;
        Iterator iterator2 = strokeList.iterator();
        while (iterator2.hasNext()) {
            strokeView.drawStroke(canvas, (Stroke) iterator2.next());
        }
        canvas.restore();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            // The millisecond timestamp gives each export its own display name.
            contentValues.put("_display_name", "bird_sketch_" + System.currentTimeMillis() + ".png");
            contentValues.put("mime_type", "image/png");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/\u5c0f\u9e1f\u8349\u7a3f\u672c");
            // IS_PENDING 1 keeps the new entry hidden from other apps while the PNG is written; it
            // is set back to 0 after the stream is closed.
            contentValues.put("is_pending", Integer.valueOf(1));
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null insert result shows a toast and skips both writing and sharing.
            if (uri == null) {
                Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25", 0).show();
            } else {
                OutputStream openOutputStream = contentResolver.openOutputStream(uri);
                if (openOutputStream != null) {
                    // try-with-resources closes the stream before IS_PENDING is cleared, so the
                    // file is complete when it becomes visible.
                    try (OutputStream stream = openOutputStream) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    }
                }
                contentValues.clear();
                contentValues.put("is_pending", Integer.valueOf(0));
                contentResolver.update(uri, contentValues, null, null);
                Toast.makeText(context, "\u5df2\u4fdd\u5b58\u5230\u76f8\u518c: \u5c0f\u9e1f\u8349\u7a3f\u672c/", 0).show();
                // Sharing starts after the save toast, and ShareImageAction passes false for the
                // loading state before it opens the chooser.
                shareImageAction.invoke(uri);
            }
        } catch (Exception ex) {
            Toast.makeText(context, "\u5bfc\u51fa\u5931\u8d25: " + ex.getMessage(), 0).show();
        }
        // Runs after the success path and after a caught failure alike.
        PageScreens.setFlag(loading, false);
        return Unit.INSTANCE;
    }
}
