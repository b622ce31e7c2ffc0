/*
 * Drives the "verify" action and an unknown action through Cordova's PluginManager, built from the
 * entries in plugin.xml, against a mocked web view whose context supplies the asset manager. Each
 * call captures the one PluginResult sent for callback id "callback-1" and checks its status and
 * message. The assets come from the Robolectric application, from a temporary zip with one
 * replaced file, or from a mock whose streams all hold the same bytes. A last test reaches the
 * private hash helper by reflection.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Calls the plug-in as Cordova does: plugin.xml read by ConfigXmlParser, its entries handed to
 * PluginManager, and the result read from what reaches the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class AntiTamperingPluginTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * plugin.xml is opened by a relative path, so it is resolved against the working directory and
   * the tests must run where that file sits.
   */
  private static PluginResult exec(String action, Context context) throws Exception {
    ConfigXmlParser config = new ConfigXmlParser();
    XmlPullParser xml = Xml.newPullParser();
    try (Reader reader = new FileReader("plugin.xml")) {
      xml.setInput(reader);
      config.parse(xml);
    }
    CordovaWebView webView = mock(CordovaWebView.class);
    when(webView.getContext()).thenReturn(context);
    // The CordovaInterface is passed as null, and "[]" gives execute an empty args array.
    new PluginManager(webView, null, config.getPluginEntries())
        .exec("AntiTampering", action, "callback-1", "[]");
    ArgumentCaptor<PluginResult> result = ArgumentCaptor.forClass(PluginResult.class);
    // Mockito's default verify fails unless exactly one result for this callback id reached the
    // web view.
    verify(webView).sendPluginResult(result.capture(), eq("callback-1"));
    return result.getValue();
  }

  private static Context withAssets(AssetManager assets) {
    // Only getAssets is replaced; every other Context call goes to the Robolectric application.
    return new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public AssetManager getAssets() {
        return assets;
      }
    };
  }

  /** The job: an app whose www/ files are not bundled is told which one is missing. */
  @Test
  public void verifyReportsMissingAsset() throws Exception {
    // The plain Robolectric application holds no www/ assets, so the check is expected to fail and
    // name a www/ path.
    PluginResult result = exec("verify", RuntimeEnvironment.getApplication());
    assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
    assertTrue(result.getStrMessage(), result.getStrMessage().matches("www/.+"));
  }

  @Test
  public void verifyReportsChangedAsset() throws Exception {
    // The listed path is learned only from the program's own report.
    String path = exec("verify", RuntimeEnvironment.getApplication()).getStrMessage();
    File apk = folder.newFile("app.apk");
    // The zip is laid out like an APK, with the one asset under assets/, so addAssetPath exposes
    // it at the reported path with different bytes.
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      zip.putNextEntry(new ZipEntry("assets/" + path));
      zip.write("changed".getBytes(StandardCharsets.UTF_8));
    }
    AssetManager assets = new AssetManager();
    assets.addAssetPath(apk.getPath());
    PluginResult result = exec("verify", withAssets(assets));
    assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
    // The reported name drops its "www/" prefix, so a report of "www/index.html" expects "Content
    // of index.html has been tampered".
    assertEquals("Content of " + path.substring("www/".length()) + " has been tampered",
        result.getStrMessage());
  }

  /** A failed check still closes the asset stream that it opened. */
  @Test
  public void verifyClosesTheAssetItOpened() throws Exception {
    InputStream stream = spy(new ByteArrayInputStream("changed".getBytes(StandardCharsets.UTF_8)));
    AssetManager assets = mock(AssetManager.class);
    // Every name opens this same stream, so no asset counts as missing, and the first hash differs
    // from the listed one.
    when(assets.open(anyString())).thenReturn(stream);
    assertEquals(PluginResult.Status.ERROR.ordinal(),
        exec("verify", withAssets(assets)).getStatus());
    verify(stream).close();
  }

  @Test
  public void unknownActionIsInvalid() throws Exception {
    PluginResult result = exec("other", RuntimeEnvironment.getApplication());
    assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), result.getStatus());
  }

  /** Every match rests on this form: lowercase hex, a zero kept before bytes below 0x10. */
  @Test
  public void fileHashIsLowercaseSha256Hex() throws Exception {
    Method getFileHash = AssetsIntegrity.class.getDeclaredMethod("getFileHash", InputStream.class);
    getFileHash.setAccessible(true);
    InputStream abc = new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8));
    // Thirty-two bytes give 64 digits; pairs such as the "01" after "8f" show the leading zero
    // kept.
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
        getFileHash.invoke(null, abc));
  }
}
