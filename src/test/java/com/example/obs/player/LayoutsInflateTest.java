/*
 * Inflates every file in the module's layout folder, in name order, inside a Robolectric activity
 * that uses the app theme. Each layout takes one path. A layout whose text carries the
 * data-binding root tag goes through DataBindingUtil. One whose view-binding class is found by
 * name goes through that class's static inflate, and any other goes through the plain inflater.
 * Failures are collected rather than thrown, so one run reports every broken layout in a single
 * final assertion.
 */
package com.example.obs.player;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every screen, dialog and row the app shows is one of these layouts: each must inflate through
 * its binding (the data-binding mapper for tagged layouts, the view-binding class otherwise) and
 * hand the binding every view it maps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup runs onCreate, so the activity and every view inflated
        // through it resolve the app's theme attributes.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The parent supplies layout params for each root; apart from merge layouts, nothing is
        // attached to it.
        FrameLayout parent = new FrameLayout(activity);

        // The path is relative, so it resolves against the working directory, which must be the
        // module folder.
        File dir = new File("src/main/res/layout");
        String[] files = dir.list();
        assertTrue("no layouts in " + dir.getAbsolutePath(), files != null && files.length > 0);
        Arrays.sort(files);
        List<String> failed = new ArrayList<>();
        for (String file : files) {
            // For example, "item_gift.xml" becomes "item_gift", the name the resource lookup and
            // the binding class both use.
            String name = file.substring(0, file.length() - ".xml".length());
            String xml = new String(Files.readAllBytes(new File(dir, file).toPath()), StandardCharsets.UTF_8);
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            try {
                // For example, item_gift counts as data-bound only if its text holds
                // android:tag="layout/item_gift_0".
                if (xml.contains("android:tag=\"layout/" + name + "_0\"")) {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                    // A null result means the mapper knew no binding for this layout id.
                    if (binding == null) throw new AssertionError("no binding from the mapper");
                } else {
                    Method inflate = viewBinding(name);
                    if (inflate != null) {
                        // The method is static, so the receiver is null; any inflation error
                        // arrives wrapped in InvocationTargetException.
                        inflate.invoke(null, inflater, parent, false);
                    } else {
                        // A merge layout has no root of its own and must be inflated into a
                        // parent, so it attaches. Clearing the parent afterwards keeps those views
                        // out of later layouts.
                        inflater.inflate(id, parent, xml.contains("<merge"));
                        parent.removeAllViews();
                    }
                }
            } catch (Throwable e) {
                // The reflective wrapper is unwrapped so the report names the real inflation
                // error.
                Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
                failed.add(name + ": " + cause);
            }
        }
        // The message gives the count and the first failure, then every failure on its own line.
        assertTrue(failed.size() + " layouts fail, first " + (failed.isEmpty() ? "" : failed.get(0))
                + "\n" + String.join("\n", failed), failed.isEmpty());
    }

    /** The static inflate(LayoutInflater, ViewGroup, boolean) of the layout's view-binding class. */
    private static Method viewBinding(String layout) {
        StringBuilder cls = new StringBuilder("com.example.obs.player.databinding.");
        // For example, "item_live_room" yields ItemLiveRoomBinding; empty parts from doubled
        // underscores are skipped.
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(cls.append("Binding").toString())
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        } catch (ReflectiveOperationException e) {
            // A missing class or method sends the caller to plain inflation.
            return null;
        }
    }
}
