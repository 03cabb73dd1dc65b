/*
 * Checks the package and its module under Robolectric. Exactly one module named AppSettingsModule
 * and no view managers must be registered. The constants must be exactly ten string settings, with
 * APP_VERSION taken from the build's version name. logAppSettingsModule must be a bridge method
 * that writes one debug line.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

  private final AppSettingsPackage appSettingsPackage = new AppSettingsPackage();
  private ReactApplicationContext context;

  /**
   * Builds a fresh context on the Robolectric application before each test.
   */
  @Before
  public void setUp() {
    context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
  }

  /**
   * Takes the first element without a check; the first test pins that the list holds just this one
   * module. Each call builds a new module.
   */
  private AppSettingsModule module() {
    return (AppSettingsModule) appSettingsPackage.createNativeModules(context).get(0);
  }

  @Test
  public void registersOneModuleNamedAppSettingsModuleAndNoViews() {
    List<NativeModule> modules = appSettingsPackage.createNativeModules(context);
    assertEquals(1, modules.size());
    assertEquals("AppSettingsModule", modules.get(0).getName());
    assertTrue(appSettingsPackage.createViewManagers(context).isEmpty());
  }

  @Test
  public void constantsAreTheTenSettingsAsStrings() {
    Map<String, Object> constants = module().getConstants();
    assertEquals(new HashSet<>(Arrays.asList("APP_NAME", "APP_VERSION", "BUNDLE_ID", "API_URL", "APP_ID",
        "IS_PASSION_APP", "SALES_PAGE_ID", "IS_BG_VIDEO", "IS_IN_APP_LOGO", "OWNER_ID")), constants.keySet());
    for (Object value : constants.values()) {
      assertTrue(value instanceof String);
    }
    // The version constant must match the build's VERSION_NAME exactly, not just be some string.
    assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
  }

  @Test
  public void logAppSettingsModuleIsAReactMethodThatLogsOneDebugLine() throws Exception {
    AppSettingsModule module = module();
    assertTrue(module.getClass().getMethod("logAppSettingsModule", String.class, String.class)
        .isAnnotationPresent(ReactMethod.class));
    module.logAppSettingsModule("Ann", "Paris");
    // ShadowLog records Log calls by tag; one entry shows a single debug line per call, with both
    // arguments put into the message.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
    assertEquals(1, logs.size());
    assertEquals(Log.DEBUG, logs.get(0).type);
    assertEquals("Log stuff with name: Ann and location: Paris", logs.get(0).msg);
  }
}
