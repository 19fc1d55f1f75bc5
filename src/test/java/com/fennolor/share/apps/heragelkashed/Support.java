package com.fennolor.share.apps.heragelkashed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_splash.SplashActivity;
import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** What the tests share: a themed inflater, screens started as the app starts them, models filled as the server's JSON fills them. */
public class Support {
    /** Every image address Picasso was asked for, in order. */
    public static final List<String> IMAGES = new CopyOnWriteArrayList<>();
    /**
     * Picasso takes a singleton only once per process, so the handler is installed once and reused
     * by later tests.
     */
    private static boolean picassoSet;

    /** The inflater of a started activity, with Picasso answered by {@link #picasso}. */
    public static LayoutInflater inflater() {
        // setup() runs the full lifecycle, so the inflater carries the activity's theme.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        picasso(activity);
        return activity.getLayoutInflater();
    }

    /** Starts the screen as the app does, with its model as the extra "data", and Picasso answered by {@link #picasso}. */
    public static <T extends Activity> T start(Class<T> type, Serializable data) {
        Context context = RuntimeEnvironment.getApplication();
        picasso(context);
        // The model goes in the extra "data", where the screens read it.
        return Robolectric.buildActivity(type, new Intent(context, type).putExtra("data", data)).setup().get();
    }

    /** The binding that the activity set as its content. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        // Child 0 of the content frame is the layout root that holds the binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Sets the model's fields by name, pairs of name and value. */
    public static <T> T fill(T model, Object... pairs) throws Exception {
        // Arguments alternate name, value; an odd count throws. Only fields declared on the
        // model's own class are found, not inherited ones.
        for (int i = 0; i < pairs.length; i += 2) {
            Field field = model.getClass().getDeclaredField((String) pairs[i]);
            field.setAccessible(true);
            // Reflection unboxes the value, so an Integer fills an int field; a value of the wrong
            // type throws.
            field.set(model, pairs[i + 1]);
        }
        return model;
    }

    /** A view of the binding by its field name, private ones of the Impl (as mboundView1) too. */
    @SuppressWarnings("unchecked")
    public static <T> T view(Object binding, String name) throws Exception {
        // Walks up to Object, so private mboundView fields of the Impl and public fields of the
        // Binding are both reached; a name found nowhere rethrows.
        for (Class<?> type = binding.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(binding);
            } catch (NoSuchFieldException notHere) {
                if (type.getSuperclass() == null) {
                    throw notHere;
                }
            }
        }
    }

    /** Clicks the binding's view of that field name, as {@link #view} finds it. */
    public static void click(Object binding, String name) throws Exception {
        ((View) view(binding, name)).performClick();
    }

    /** The texts the given TextViews show, in order. */
    public static List<String> texts(Object... views) {
        List<String> texts = new ArrayList<>();
        for (Object view : views) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** Picasso answers every request with a bitmap and records its address; nothing goes to the network. */
    public static synchronized void picasso(Context context) {
        // Cleared on every call, even when Picasso is already set, so each test sees only the
        // addresses it requested.
        IMAGES.clear();
        if (picassoSet) {
            return;
        }
        // With no memory cache, every request reaches the handler and is recorded, even a repeated
        // address.
        Picasso.setSingletonInstance(new Picasso.Builder(context.getApplicationContext()).memoryCache(Cache.NONE)
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        return true;
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) {
                        IMAGES.add(request.uri.toString());
                        // A 4 by 4 bitmap is enough to give the ImageView a drawable.
                        return new Result(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), Picasso.LoadedFrom.NETWORK);
                    }
                }).build());
        picassoSet = true;
    }

    /** Lets Picasso's batch reach the main thread until the view shows an image. */
    public static void awaitImage(ImageView view) throws InterruptedException {
        // At most 40 rounds: up to 2 s of real sleep and 10 s of main looper time. It returns
        // without failing if no image arrives; later asserts decide.
        for (int i = 0; i < 40 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }
}
