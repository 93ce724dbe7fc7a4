package com.example.menjacket.views.handCrop.freecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photo at its own size and records the outline a finger traces over it. The points are
 * in bitmap pixels, because the view is laid out at the bitmap's exact size.
 */
public class FreeCropView extends View {

    /** The traced outline of the current view; a new view or a new touch starts it empty. */
    public static List<Point> points = new ArrayList<>();

    /** How close (in dp) the last point must come back to the first for the trace to close. */
    private static final float CLOSE_DISTANCE_DP = 40;
    private static float closeDistance = CLOSE_DISTANCE_DP;

    private final Bitmap bitmap;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public FreeCropView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
        points.clear();
        closeDistance = CLOSE_DISTANCE_DP * context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.WHITE);
        linePaint.setShadowLayer(2, 0, 0, Color.BLACK);
    }

    /** True when the trace came back near its first point, so it encloses the part to keep. */
    public static boolean isCropImage() {
        if (points.size() < 3) return false;
        Point first = points.get(0);
        Point last = points.get(points.size() - 1);
        return Math.hypot(last.x - first.x, last.y - first.y) <= closeDistance;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, null);
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            if (i == 0) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
        }
        if (isCropImage()) path.close();
        canvas.drawPath(path, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Points are kept inside the picture.
        int x = (int) Math.max(0, Math.min(event.getX(), bitmap.getWidth() - 1));
        int y = (int) Math.max(0, Math.min(event.getY(), bitmap.getHeight() - 1));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                points.clear();
                points.add(new Point(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                points.add(new Point(x, y));
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }
}
