package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * Cordova plug-in that the app's JavaScript calls as service "AntiTampering". Its one action,
 * "verify", checks the bundled web assets with AssetsIntegrity and answers {"count": n}, or the
 * error message that names the file that is missing or has been changed.
 */
public class AntiTamperingPlugin extends CordovaPlugin {

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
    if (!"verify".equals(action)) {
      // Cordova answers INVALID_ACTION for an action that returns false.
      return false;
    }
    try {
      callbackContext.success(AssetsIntegrity.check(webView.getContext().getAssets()));
    } catch (Exception e) {
      callbackContext.error(e.getMessage());
    }
    return true;
  }
}
