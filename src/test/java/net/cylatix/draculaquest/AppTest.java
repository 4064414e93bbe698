/*
 * Runs under Robolectric, which supplies a simulated Android application so resources and package
 * metadata can be checked on the JVM. One test resolves values through the generated R class; the
 * other checks that the package manager reports BuildConfig's version values.
 */
package net.cylatix.draculaquest;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsResourcesThroughR() {
        assertEquals("Program", context.getString(R.string.activity_name));
        assertEquals(0xffffffff, context.getColor(R.color.cdv_splashscreen_background));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(context.getResources().getXml(R.xml.config));
        // A name-based lookup must return the same id as the generated R constant.
        assertEquals(R.xml.config, context.getResources().getIdentifier("config", "xml", BuildConfig.APPLICATION_ID));
    }

    @Test
    public void packageAnswersToBuildConfig() throws Exception {
        // Flags of 0 ask for no optional data, but version fields are always filled.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
