/*
 * Checks the generated mapper against the app's layouts. One test walks every R.layout constant,
 * asks the mapper for its tag key, inflates each layout it knows, and checks the id, the Impl
 * class name and the ids of each public View field. It then pins the count of mapped layouts and
 * how unknown keys and BR ids are answered. The other test shows that a root tagged for another
 * layout, or not tagged at all, is refused.
 */
package com.fennolor.share.apps.heragelkashed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.heragelkashed.activities_fragments.activity_splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesIntoItsOwnImpl() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper is keyed by root tags of the form "layout/<name>_0" and answers 0 for a
            // layout it does not bind.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The id must be the R.layout constant itself, not just any nonzero value.
            assertEquals(field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name from the layout name, e.g. "spinner_city_row" gives
            // "SpinnerCityRowBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            for (Field view : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(view.getType())) {
                    int id = ((View) view.get(binding)).getId();
                    // A View field must carry an id named like the field, either exactly or in
                    // snake case, e.g. "cityName" or "city_name"; NO_ID fails either way.
                    assertTrue(name + "." + view.getName(), id != View.NO_ID && (id == idNamed(view.getName())
                            || id == idNamed(view.getName().replaceAll("([A-Z])", "_$1").toLowerCase())));
                }
            }
            mapped++;
        }
        // Exactly 79 layouts must be bound, so adding or dropping one changes this number.
        assertEquals(79, mapped);
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("lang", mapper.convertBrIdToString(BR.lang));
        // An unknown BR id such as 99 yields null, not an exception.
        assertNull(mapper.convertBrIdToString(99));
    }

    private static int idNamed(String name) {
        try {
            return R.id.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException none) {
            return View.NO_ID;
        }
    }

    @Test
    public void rootWithAnotherTagOrNoTagIsRefused() {
        FrameLayout root = new FrameLayout(Robolectric.buildActivity(SplashActivity.class).get());
        root.setTag("layout/slider_0");
        try {
            // city_row is asked for while the root carries the slider tag, so an
            // IllegalArgumentException is expected.
            mapper.getDataBinder(null, root, R.layout.city_row);
            fail("a root tagged for another layout was bound");
        } catch (IllegalArgumentException expected) {
        }
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.city_row);
            fail("a root with no tag was bound");
        } catch (RuntimeException expected) {
        }
    }
}
