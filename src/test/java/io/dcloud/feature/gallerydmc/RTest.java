/*
 * Checks under Robolectric that the generated resource ID classes agree with the resources the app
 * actually loads. One test walks every nested type class of both R classes reflectively and asks
 * Resources for each ID's entry and type names; the other loads one resource of each kind and
 * checks its content.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsNameAndType() throws Exception {
        for (Class<?> r : new Class<?>[] {com.quanovex.uni_alipay_auth_plug.R.class, R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    // The nested class's simple name, such as string or layout, must equal the
                    // resource type name, so an ID pointing at an entry of another type fails
                    // here.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        assertEquals("Confirm", context.getString(com.quanovex.uni_alipay_auth_plug.R.string.confirm));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.dcloud_gallery_picker_main, null));
        assertNotNull(context.getDrawable(R.drawable.dcloud_gallery_video));
        // 0xff333333 is an int literal with the alpha byte set, so it is negative and compares
        // directly with the ARGB int getColor returns.
        assertEquals(0xff333333, context.getColor(R.color.default_text_color));
        XmlResourceParser parser = resources.getXml(com.quanovex.uni_alipay_auth_plug.R.xml.network_security_config);
        // Skips START_DOCUMENT and any other events before the first start tag, which is the root
        // element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("network-security-config", parser.getName());
    }
}
