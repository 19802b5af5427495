/*
 * Makes a picture verification code. createBitmap picks four random characters, keeps them in the
 * shared instance's code field, and draws them tilted over random lines on a white 200×80 bitmap.
 * getCode returns that text until the next createBitmap replaces it.
 */
package com.mellato.freight.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Draws a random 4-character picture code; getCode() returns the last one drawn.
 */
public class GraphicalCodeUtils {
    private static final char[] CHARS = "23456789abcdefghjkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ".toCharArray();
    private static final int LENGTH = 4;
    private static final int WIDTH = 200;
    private static final int HEIGHT = 80;
    private static GraphicalCodeUtils instance;
    private final Random random = new Random();
    /**
     * Null until the first createBitmap call.
     */
    private String code;

    public static synchronized GraphicalCodeUtils getInstance() {
        if (instance == null) {
            instance = new GraphicalCodeUtils();
        }
        return instance;
    }

    public Bitmap createBitmap() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            builder.append(CHARS[random.nextInt(CHARS.length)]);
        }
        code = builder.toString();
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(HEIGHT * 0.6f);
        for (int i = 0; i < LENGTH; i++) {
            // 200 / 4 is the integer 50, so the characters start at x = 10, 60, 110 and 160, on a
            // baseline at y = 56.
            float x = WIDTH / LENGTH * i + 10;
            float y = HEIGHT * 0.7f;
            paint.setColor(randomColor());
            paint.setFakeBoldText(random.nextBoolean());
            canvas.save();
            // Turns each character by -15 to 14 degrees around its own baseline start; restore
            // undoes the turn before the next character.
            canvas.rotate(random.nextInt(30) - 15, x, y);
            canvas.drawText(String.valueOf(code.charAt(i)), x, y, paint);
            canvas.restore();
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < 5; i++) {
            paint.setColor(randomColor());
            canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each channel stays in 0..199, so no colour reaches the white of the background.
     */
    private int randomColor() {
        return Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200));
    }
}
