/*
 * Drives the settings module by hand in place of React Native's runtime. It asks the package for
 * its modules and picks the one named AppSettingsModule. It prints that module's constants, then
 * calls its bridge method with the name and location system properties. Robolectric supplies the
 * Android application behind the context.
 */
package com.evvotec;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start: does React Native's part (its runtime does not run on this JVM) and no more.
 * Run: mvn -q test -Dtest=AppSettingsExample -Dname=Ann -Dlocation=Paris
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsExample {

  @Test
  public void run() throws Exception {
    // Sends android.util.Log output to the console so the module's debug line shows.
    ShadowLog.stream = System.out;
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NativeModule module = null;
    for (NativeModule candidate : new AppSettingsPackage().createNativeModules(context)) {
      if ("AppSettingsModule".equals(candidate.getName())) {
        module = candidate;
      }
    }
    System.out.println("Module: " + module.getName());
    // getConstants lives on BaseJavaModule, not NativeModule, hence the cast; the TreeMap prints
    // the keys in sorted order.
    Map<String, Object> constants = new TreeMap<>(((BaseJavaModule) module).getConstants());
    for (Map.Entry<String, Object> constant : constants.entrySet()) {
      System.out.println("  " + constant.getKey() + " = " + constant.getValue());
    }
    for (Method method : module.getClass().getMethods()) {
      if (method.isAnnotationPresent(ReactMethod.class) && method.getName().equals("logAppSettingsModule")) {
        method.invoke(module, System.getProperty("name"), System.getProperty("location"));
      }
    }
  }
}
