/*
 * Exposes fixed app settings to the React Native JavaScript side as constants of a native module,
 * plus one bridge method that writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  /**
   * Package-private, so only code in com.evvotec can construct this module.
   */
  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up by this exact string, so renaming it breaks callers.
    return "AppSettingsModule";
  }

  @Override
  public Map<String, Object> getConstants() {
    // Every value is a String, flags included ("false", "0", "1"), so JavaScript must compare them
    // as strings, not booleans or numbers.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP_NAME", "Example App");
    constants.put("APP_VERSION", "3.11.16");
    constants.put("BUNDLE_ID", "com.p0b57vyhx4ajt.pexgwbv6app");
    constants.put("API_URL", "https://app.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "13886");
    constants.put("IS_BG_VIDEO", "0");
    constants.put("IS_IN_APP_LOGO", "1");
    constants.put("OWNER_ID", "216732");
    return constants;
  }

  /**
   * Callable from JavaScript without a return value; null arguments are concatenated as "null".
   */
  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }
}
