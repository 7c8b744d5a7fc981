/*
 * Turns two ints into a result chosen by mode. Mode 0 returns width times height and mode 1 its
 * negation, so 3 and 4 give 12 and -12. Mode 2 decodes bytes into an F5.g_2, using width and
 * height as source and target density. Any other mode sets pageIndex to width and pageSize to
 * height on an S3.c_2 request.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader5 implements C4.c_2 {
    public final int mode;
    public final int width;
    public final int height;

    public PageLoader5(int width, int height, int mode) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object m(Object any) {
        switch (this.mode) {
            case 0: {
                return this.width * this.height;
            }
            case 1: {
                return -this.width * this.height;
            }
            case 2: {
                byte[] bytes = (byte[]) any;
                Intrinsics.checkNotNullParameter(bytes, "<this>");
                BitmapFactory.Options options = new BitmapFactory.Options();
                int sourceDensity = this.width;
                int targetDensity = this.height;
                // Only scale down, never up.
                if (sourceDensity > targetDensity) {
                    // With 480 and 320 the decode scales by 320/480; with equal densities nothing
                    // is set.
                    options.inDensity = sourceDensity;
                    options.inTargetDensity = targetDensity;
                }
                // decodeByteArray returns null for bytes it cannot decode, and the next check then
                // throws.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                w0.f_2 imageBitmap = new w0.f_2(bitmap);
                return new F5.g_2(imageBitmap);
            }
            default: {
                S3.c_2 request = (S3.c_2) any;
                Intrinsics.checkNotNullParameter(request, "$this$authedGet");
                Y2.b_2.A(request, "pageIndex", this.width);
                Y2.b_2.A(request, "pageSize", this.height);
                return Unit.INSTANCE;
            }
        }
    }
}
