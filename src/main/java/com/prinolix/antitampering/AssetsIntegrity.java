/*
 * Verifies that a fixed list of files under the app's www/ asset folder still have the SHA-256
 * content digests stored next to their names. A static initializer fills an unmodifiable map from
 * Base64-encoded relative paths to lowercase hex digests. check walks that map, decodes each path
 * and opens the asset through the given AssetManager. It then hands the stream to getFileHash,
 * which reads the stream to its end and returns the hex digest for comparison. The first missing,
 * unreadable or mismatching file ends the run with an exception, so a caller gets a result only
 * when every listed file matched, and that result is a JSON object holding the number of files
 * verified.
 */
package com.prinolix.antitampering;

import android.content.res.AssetManager;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds only static state and static methods, and is package-private, so only code in the same
 * package can call check. The table is built once when the class is initialised and is only read
 * after that. Concurrent calls to check therefore share it without any coordination.
 */
class AssetsIntegrity {

  /**
   * Prefix joined to each decoded key to form the path given to AssetManager.open, which resolves
   * it relative to the assets root. Keys therefore hold paths relative to this folder. The
   * trailing slash is required because concat inserts no separator: a decoded key such as
   * dir/name.js becomes www/dir/name.js, while without the slash it would become wwwdir/name.js
   * and the open would fail.
   */
  private static final String ASSETS_BASE_PATH = "www/";
  /**
   * Algorithm name passed to MessageDigest.getInstance in getFileHash. SHA-256 produces 32 bytes,
   * which getFileHash turns into 64 hex characters. A stored digest of any other length can
   * therefore never compare equal.
   */
  private static final String MESSAGE_DIGEST_ALGORITHM = "SHA-256";

  /*
   * HashMap built with base64 encoded file names and the corresponding digest.
   */
  private static final Map<String, String> assetsHashes;
  /**
   * Runs once, the first time the class is initialised, so the table is complete before check can
   * run. The map is filled through a local variable and only an unmodifiable view is published. As
   * a result, no other code holds a writable reference and the table cannot change at run time.
   * Changing the set of checked files means editing these put calls and rebuilding.
   */
  static
  {
    // The initial capacity matches the 320 put calls that follow. HashMap rounds 320 up to a table
    // of 512 buckets with a resize threshold of 512 × 0.75 = 384, so all 320 entries fit without a
    // rehash. If many entries are added, this number can grow with them; a value that is too small
    // only costs extra resizes, not correctness.
    Map<String, String> hashMap = new HashMap<String, String>(320);
        // Each key is the Base64 form of a path relative to www/, and each value is the expected
        // digest as 64 lowercase hexadecimal characters, which is exactly the format getFileHash
        // produces. To list a new file, encode its relative path with standard Base64 and store
        // the digest of its current bytes. A value written in uppercase, or of a different length,
        // will always fail in check. Putting the same key twice keeps only the later value.
        hashMap.put("QXBwREIuZGI=", "b4bf4cf9b467c18c4374e2179c6376b8f782d99dd143036d4192e29000f2b7d5");
        // Keys carry standard Base64 padding: a path of n bytes encodes to 4 × ceil(n / 3)
        // characters. The encoding ends in one '=' when n mod 3 is 2, two when it is 1, and none
        // when it is 0. For example, a 10-byte path gives 16 characters ending in '=='.
        // Base64.decode with DEFAULT turns these back into the original bytes before they reach
        // AssetManager.
        hashMap.put("YXNzZXNzbWVudC5tb2R1bGUuY2h1bmsuanM=", "319d6a7c2b7aeae494e15026af60c1b0a7fe1310d1cbca7c1de86803754e65c8");
        // The decoded path is passed to open unchanged, with '/' as the folder separator, so
        // entries in nested folders need no special handling. The path must match the asset's name
        // exactly, including letter case and extension, or open fails for that entry.
        hashMap.put("YXNzZXNzbWVudC5tb2R1bGUuY2h1bmsuanMubWFw", "ff6df14b16d29c6f289ee59ab5c316f779767c176ecaf121213e36b1855590be");
        hashMap.put("YXNzZXRzL2Nzcy9hbmltYXRlLmNzcw==", "80aa5497ff31b2c001474d9432f0853c11d200a67ea4f9852ab2f7ee2fedd9c2");
        hashMap.put("YXNzZXRzL2Nzcy9ib290c3RyYXAuY3Nz", "7e654c82143014d7de455c8aceacb9a7306fa03cffff5b3e57fbc9e95ea416d5");
        hashMap.put("YXNzZXRzL2Nzcy9mb250LWF3ZXNvbWUubWluLmNzcw==", "ddd92f10ad162c7449eff0acaf40598c05b1111739587edb75e5326b6697c5d5");
        hashMap.put("YXNzZXRzL2Nzcy9qcW0tZGVtb3MuY3Nz", "fac9dccafdc115b166e8a4a3b045d533b67c8e4aa34a59fcf4c30aaa16658aaa");
        hashMap.put("YXNzZXRzL2Nzcy9qUXVlcnktcGx1Z2luLXByb2dyZXNzYmFyLmNzcw==", "44eda84ae6f520edc71f910ea5a6fdc02a6f167af15c1f221685b89b22f82827");
        hashMap.put("YXNzZXRzL2Nzcy9qcXVlcnkubW1lbnUuYWxsLmNzcw==", "a39f72f7379946881785332d4a1cc466986bb26e3ec9ebc12cf0813880861bcb");
        hashMap.put("YXNzZXRzL2Nzcy9qcXVlcnkubW9iaWxlLTEuNC41Lm1pbi5jc3M=", "95d6efee05619f486beab305f9a9f702d60d212363da15ca67ceab8ba2754d9a");
        hashMap.put("YXNzZXRzL2Nzcy9qcXVlcnkubW9iaWxlLmN1c3RvbS50aGVtZS5jc3M=", "b8334cd2bb5e5ccd59e4a28e1e5e48eb33142d941e8ac172f3348a11b61aa800");
        hashMap.put("YXNzZXRzL2Nzcy9qcXVlcnkubW9iaWxlLnRoZW1lLTEuNC41Lm1pbi5jc3M=", "268f9c449176097b246af72ff6d5ee1e23f4dca05433a4aa3d10c3015f8b4041");
        hashMap.put("YXNzZXRzL2Nzcy9vd2wuY2Fyb3VzZWwuY3Nz", "87bfae0b950ee73f988b42684ffdf066d652dc816526f5a7d9a588260c8d19e1");
        hashMap.put("YXNzZXRzL2Nzcy9vd2wudGhlbWUuZGVmYXVsdC5jc3M=", "ede1466795eb4042a622781a4b5f0e8e12a93257b6dc5deae7deaaf4d2b33a5e");
        hashMap.put("YXNzZXRzL2Nzcy9yZXNwb25zaXZlLmNzcw==", "b03def3c22915e696466c829e08a39379b030d616bcb2cde3ec86e420d2b8d9b");
        hashMap.put("YXNzZXRzL2Nzcy9zaW1wbGUtbGluZS1pY29ucy5jc3M=", "39d625b053f1ad0ff49891d480909565b2f7ad43e0a1088ead155771b80ff668");
        hashMap.put("YXNzZXRzL2Nzcy9zdHlsZS5jc3M=", "78e7b350e49dd36ce433b5ce00b9e1b907deb2a40ccacc6c4b04b59445bf0f51");
        hashMap.put("YXNzZXRzL2Nzcy9zdHlsZUJLLmNzcw==", "d57d2aadf5a313e3a97dd7434ad9859d4b709f74d5b274fc7c0c0314b1d1691f");
        hashMap.put("YXNzZXRzL0Zsb3QvanF1ZXJ5LmZsb3QuY2F0ZWdvcmllcy5qcw==", "6e81664b28ea795c734906f4aa15614640a75ac7fbd399a7fb9084040698351a");
        hashMap.put("YXNzZXRzL0Zsb3QvanF1ZXJ5LmZsb3QuanM=", "bda96a3db7554b079a8e97202f4fa6aa4be0f7629a710a6793e3bc3b05edb12d");
        hashMap.put("YXNzZXRzL0Zsb3QvanF1ZXJ5LmZsb3QucGllLmpz", "46cc3ad03fd0e70f340a02b8d74e12a946892c2c77855dfe699b102425e2f2e2");
        hashMap.put("YXNzZXRzL0Zsb3QvanF1ZXJ5LmZsb3QucmVzaXplLmpz", "8b9fd75762bf29400b97175af484f8ed34c6677bf172a89d73d4f4ca66b1397f");
        hashMap.put("YXNzZXRzL0Zsb3QvanF1ZXJ5LmZsb3QudGltZS5qcw==", "a582c832adc7138a6b05aaf61f16ebac274701f1be4afea77e739a1c34b9c41a");
        hashMap.put("YXNzZXRzL2ZvbnRzL2ZvbnRhd2Vzb21lLXdlYmZvbnQuZW90", "e21e9d33568bf75766477981fa39f41bd7326a16370013f3789405c9ffcea81d");
        hashMap.put("YXNzZXRzL2ZvbnRzL2ZvbnRhd2Vzb21lLXdlYmZvbnQuc3Zn", "d67e936e09295479982ad96ac13b94a401a68c0ce5c02212fd63983ee3dab412");
        hashMap.put("YXNzZXRzL2ZvbnRzL2ZvbnRhd2Vzb21lLXdlYmZvbnQudHRm", "7b52dd265deb5cf61b322ed041ccd355fd75f5a01b990f474492c3b69b588fc6");
        hashMap.put("YXNzZXRzL2ZvbnRzL2ZvbnRhd2Vzb21lLXdlYmZvbnQud29mZg==", "c812ddc9e475d3e65d68a6b3b589ce598a2a5babb7afc55477d59215c4a38a40");
        hashMap.put("YXNzZXRzL2ZvbnRzL2ZvbnRhd2Vzb21lLXdlYmZvbnQud29mZjI=", "ff82aeed6b9bb6701696c84d1b223d2e682eb78c89117a438ce6cfea8c498995");
        hashMap.put("YXNzZXRzL2ZvbnRzL0ZvbnRBd2Vzb21lLm90Zg==", "7ed24c05432403117372891543f0cb6a7922100919e7ae077c1f3faf67658dc2");
        hashMap.put("YXNzZXRzL2ZvbnRzL1NpbXBsZS1MaW5lLUljb25zLmVvdA==", "b76b3d1d99bab43d4f14134154fa008b09c663a14eb65048a03f3ee893279a74");
        hashMap.put("YXNzZXRzL2ZvbnRzL1NpbXBsZS1MaW5lLUljb25zLnN2Zw==", "765a0a929ac8a6de777d030a6f67070fbe8aad7df148491a2114ea61b9ea3721");
        hashMap.put("YXNzZXRzL2ZvbnRzL1NpbXBsZS1MaW5lLUljb25zLnR0Zg==", "937e59152189ecedb8688efcd8b927fc40d43b5c5225a05a25f4cf537ad8ca7c");
        hashMap.put("YXNzZXRzL2ZvbnRzL1NpbXBsZS1MaW5lLUljb25zLndvZmY=", "72bbd904eec22882287e50b2f64987560c8646abc0b8e942366a272a4fe7cd39");
        hashMap.put("YXNzZXRzL2ZvbnRzL1NpbXBsZS1MaW5lLUljb25zLndvZmYy", "1097ebe175f00f273477b61247ba77370bf773b72530368998819efbd9519267");
        hashMap.put("YXNzZXRzL2ltZy8wMS5qcGc=", "82e817a0e77d8c69f19246bb3aaed7047b26501a5bb69aaae99e95896bcc964a");
        hashMap.put("YXNzZXRzL2ltZy8wNC5qcGc=", "30572875ea483f884e565f55eb93236c23b3df72e2fb7f26fc13b18303c5dc5c");
        hashMap.put("YXNzZXRzL2ltZy8wNS5qcGc=", "e22682a5063e5a2eb16cd5da54987856c349c7cde3da0105a61e530a3dc11957");
        hashMap.put("YXNzZXRzL2ltZy8wNy5qcGc=", "a7c8536ef890f55c308d1d62a0bdb271acf1786f419ef16c32698670f7e8d82d");
        hashMap.put("YXNzZXRzL2ltZy8wOC5qcGc=", "bba9a76f764b4846f8776ac493c4ff89e2aeb68538ae090f94660bcb3957aa55");
        hashMap.put("YXNzZXRzL2ltZy9hZGQtaWNvbi5wbmc=", "27a612170cdb32736de86a9c1a13575b2d48ca77dca029651c193ce21c1167ea");
        hashMap.put("YXNzZXRzL2ltZy9hamF4LWxvYWRlci5naWY=", "4283b7de52bd36949abd99c7f8f7a1301ecf3d67f60658fa8c6854eadcb91950");
        hashMap.put("YXNzZXRzL2ltZy9hcnJvd3Muc3Zn", "bcdc032b0992c6f8ec78b54d6c302f527cc4b2463e4f73e0afc18f0419500700");
        hashMap.put("YXNzZXRzL2ltZy9hc3Nlc3NtZW50LWJnLmpwZw==", "ff5c306c17ab5a5c1b2e715700c006c08472375892ce1fcbf238cbbde26050fa");
        hashMap.put("YXNzZXRzL2ltZy9iYWNrLWljb24td2hpdGUucG5n", "281d6155b3e170ab15ae74b3427e88f980da510c25620ddeeca549a753a8c17d");
        hashMap.put("YXNzZXRzL2ltZy9iYWNrLWljb24ucG5n", "047867664bc55d2f48e53e82c2c388d6f97f95d7393ed7eb354657c06bb8f40b");
        hashMap.put("YXNzZXRzL2ltZy9iYWRnZXMtaWNvbi5wbmc=", "8a62b57ee595463d16bb7df07e2d5188071d0fe9aef45fb28d7b3e720a19d982");
        hashMap.put("YXNzZXRzL2ltZy9iYWRnZXMtd2hpdGUucG5n", "e6125c3d73b8d308db417295984a70d0b6e6f8e1ef445e07a2a62a0b1924d7e8");
        hashMap.put("YXNzZXRzL2ltZy9iZWxsLWljb24ucG5n", "f38ccc7ef6d54f9b0014984c14ebf7da7a5e2a9cad53b9fa7bf84270b74dccef");
        hashMap.put("YXNzZXRzL2ltZy9iaXJkLnBuZw==", "80b4c8b888d5280450b2c9eb21c249c8874c0746adbb2cac1939f06295a32728");
        hashMap.put("YXNzZXRzL2ltZy9ib29rLWljb24ucG5n", "1a8094753e14e576eff28271edf1c5592bfacbb2f7483d4e51efb2b53422bf1d");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi0xLWhvdmVyLnBuZw==", "489e2534814470640e1fa5e4471de90aafb23de5f3cd2da52b600a4101973df9");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi0xLnBuZw==", "4e394b27c113f6c7b0a9b5dc3b872b3a33071b621859e6c77024bcb2d7d48dc5");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi0yLWhvdmVyLnBuZw==", "9168cd5ad0509fcc67e9386363f2372392af41ae3d9ae4088658a75ba419e98c");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi0yLnBuZw==", "a21cd4daa5e6c0a90d5965116191ea985a61f152b8803cb55628e032bdb478be");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi0zLWhvdmVyLnBuZw==", "090656e1eb6dfb2728f409b8e84e237edbbb7ef925342c8ec725305df1a4857a");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi0zLnBuZw==", "8b07bc3d6da8839ec9327f06b7b055c1f463f92e4c609ecddd756efe7614301e");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi00LWhvdmVyLnBuZw==", "cac354359043749aa3aefaf0f3f89f2200d9663fa3ff1419894a4739cce558e8");
        hashMap.put("YXNzZXRzL2ltZy9ib3R0b20taWNvbi00LnBuZw==", "8696c8f722d11a2b91bb2e7b30236b9ebe1655cd101d9a8c13c226ef95323005");
        hashMap.put("YXNzZXRzL2ltZy9jYW1lcmEtaWNvbi5wbmc=", "d0c74bde01ad062b13cfe406731867cec8531c382842cb9773a2a6d227e8b2b9");
        hashMap.put("YXNzZXRzL2ltZy9jYXB0Y2hhLnBuZw==", "7c21a2e95107b0f37db51aa4dbf1fc5a1f578a2f0b993e9766da4e82ec2813e0");
        hashMap.put("YXNzZXRzL2ltZy9jZXJ0aWZpY2F0ZS0xLnBuZw==", "81d7b4e8a597fea66114636901da11c88586d34652b566b62458335b78c74a2e");
        hashMap.put("YXNzZXRzL2ltZy9jZXJ0aWZpY2F0ZS1pbWcuanBn", "f78e961576ba448e638eff95deaba35051c7eb5959536f7b7fbd5d22a668c3ca");
        hashMap.put("YXNzZXRzL2ltZy9jaGFubmVsLWljb24tMS5wbmc=", "11c9b9ee8bd5392c0ae1d2644258473c8d9c25edaef45347b977d257f9c96a19");
        hashMap.put("YXNzZXRzL2ltZy9jaGFubmVsLWljb24tMi5wbmc=", "4490ebe65d50f46af6913b7a919d1e10038c321697b31df599e1586ea8421171");
        hashMap.put("YXNzZXRzL2ltZy9jaGFubmVsLWljb24tMy5wbmc=", "debec42200abdf8e8e236a395a4024df7435dd284363b23c34e552116a830124");
        hashMap.put("YXNzZXRzL2ltZy9jaGFubmVsLWljb24tNC5wbmc=", "6e097e467a84df38f2a307e2956fcdc021dca3111769b197fc8b8879b3f00e68");
        hashMap.put("YXNzZXRzL2ltZy9jaGVjay1yaWdodC5wbmc=", "382c72087560bcb8c38a1e9ccbac2f2265a83853fc6493f91581699b4674ffd7");
        hashMap.put("YXNzZXRzL2ltZy9jaGVjay5wbmc=", "667ed659e754582568af656ba4591b2d3ffef67a49d3cc414bf0a45d5fa37ed8");
        hashMap.put("YXNzZXRzL2ltZy9jaG9vc2UtY2xvc2UucG5n", "0b1cfd38abd9627a588c9aa1b4c714089eee3a984fa780b646d8edfe08628fa1");
        hashMap.put("YXNzZXRzL2ltZy9jaXJjbGUtcmlnaHQucG5n", "6bf1268065973a9cc3a4406d94c17d7e5469d2fbdc8a69738b29ee544bb4cf2f");
        hashMap.put("YXNzZXRzL2ltZy9jbG9zZS1pY29uLnBuZw==", "aef9c710f6a62018c8373bd87b24ca843d580ee475757edca53a65f3c15b263e");
        hashMap.put("YXNzZXRzL2ltZy9jbG91ZC1pY29uLnBuZw==", "ea45ceece418a22ff78a835f5862bd84e3f3a59973268c708120f39ef7df2a97");
        hashMap.put("YXNzZXRzL2ltZy9jb2xsYXBzZS1pY29uLnBuZw==", "a8f8f3e8e0eefece29c7865f4bc107b3e2a20bf7dce96852616f5cb564a8aa17");
        hashMap.put("YXNzZXRzL2ltZy9jb252ZXJzYXRpb24tdG9wLWJnLmpwZw==", "d97f948b4d41494e56be685ee725f6fd2eea0fb1b17a99140be3a8bc1a200f01");
        hashMap.put("YXNzZXRzL2ltZy9jcm9zcy1pY29uLnBuZw==", "46c28b7d711a0fb957f2c414e95fcbef4acaf174557c7f0032f02eb97576bef9");
        hashMap.put("YXNzZXRzL2ltZy9kYXRhLWltYWdlLTEuanBn", "cfc9b11edf881a4784e21467e25abde783a10625c8c873b26ea982a134139291");
        hashMap.put("YXNzZXRzL2ltZy9kYXRhLWltYWdlLTIuanBn", "21370547679d123025429cfa8d05c22c305a60a8e3e482f2ca0a9ece26be5df4");
        hashMap.put("YXNzZXRzL2ltZy9kYXRhLWltYWdlLTMuanBn", "7e6986563b8b3691e19000b69688da45584e4eed74c6e5f79fbf79c07f825801");
        hashMap.put("YXNzZXRzL2ltZy9kYXRhLWltYWdlLmpwZw==", "29c47ef4949b1034b8de34a6e3795990b8764caf1e16c2158f37a8f1303f6725");
        hashMap.put("YXNzZXRzL2ltZy9kb2N1bWVudC1pY29uLnBuZw==", "6d01e746ec9fb698ae37a7dedd94fa66a8d0913663aece791bf9f8e397f7ee01");
        hashMap.put("YXNzZXRzL2ltZy9kb3RzLWljb24tMS5wbmc=", "a0c32ffc227314b3c310817f3cae4dad99ee44e0bf66538cc8dd443c761afcd4");
        hashMap.put("YXNzZXRzL2ltZy9kb3RzLWljb24tMi5wbmc=", "e335532314f3e2bc145414f3ec73aedc264918b7a4ce50505d9c7f95b8b5881a");
        hashMap.put("YXNzZXRzL2ltZy9kb3RzLWljb24ucG5n", "ccaef64133b8f2e24ca71db3be83d47d6554509404d9989ce6c4c781e55ad991");
        hashMap.put("YXNzZXRzL2ltZy9kb3VibGUtY2hlY2sucG5n", "4ffa592755bf435dc72cb795a198f8412bb14058388a47b4fbd2aee6349aad24");
        hashMap.put("YXNzZXRzL2ltZy9kb3duLWljb24ucG5n", "14500a7eef4e3113b1c8321ca66ea105286177fcaca4bb004a072180259d9100");
        hashMap.put("YXNzZXRzL2ltZy9kb3dubG9hZC1pY29uLnBuZw==", "0045f77e1849de5e1dd4aa8761e1e1899cd178f5a97be5276930a5774cc90b9e");
        hashMap.put("YXNzZXRzL2ltZy9lZGl0LWljb24ucG5n", "3c19f8a28fd903b7102ae78a90d67fde9fa508d991024fedf35dc5998d3566c5");
        hashMap.put("YXNzZXRzL2ltZy9FbGVhcm5pbmcuanBn", "888b6a22920efd160f5277394d84da0ae758dd0d0009f53d3d0320289e3d74f8");
        hashMap.put("YXNzZXRzL2ltZy9lcXVhbC1pY29uLnBuZw==", "0a1ae293c6e97c7cc969eb6cd7d76b86df4a98b1e546a7a835bfe0b836ba90fc");
        hashMap.put("YXNzZXRzL2ltZy9lcXVhbC12LWljb24ucG5n", "3d3d41108202639dd13bccf29c247fb89edae1e31291471ecc0fada4a36bf596");
        hashMap.put("YXNzZXRzL2ltZy9leWUtaWNvbi5wbmc=", "8c92ef126e86ed686b4885115433c9443ef73cfb3c5d7c19b385ce0bb1e7b7d6");
        hashMap.put("YXNzZXRzL2ltZy9maWxlLWNsb3NlLnBuZw==", "10ce24e6f6ebfa16c29d9dd9986c04672e385d4384f0966f955bdd958c7c9a3c");
        hashMap.put("YXNzZXRzL2ltZy9maWx0ZXItaWNvbi5wbmc=", "e2fd7216b7375a1586f092d75ab4caa502fe4bb09d2dac6a00b10a04bf9b1db8");
        hashMap.put("YXNzZXRzL2ltZy9mbGFnLWljb24ucG5n", "136414b2a827a58d693dd5e4d435fd23a89763b160bca028ad8cab2d68888eb7");
        hashMap.put("YXNzZXRzL2ltZy9nYWxsZXJ5LWljb24ucG5n", "33682b6cdf5c58daab0335d61d2e319cc9cb78ad4a06bef3c732076dd70484c3");
        hashMap.put("YXNzZXRzL2ltZy9nb2xkLnBuZw==", "d5fc559261558a8c589de63cd5f47f55598a433350439716c3a6860a3a1c449e");
        hashMap.put("YXNzZXRzL2ltZy9ncmVlbi1jaGVjay5wbmc=", "3027064a64e86d73ca0ff8a2bc89401609d18e165388997f59069e08ec872e98");
        hashMap.put("YXNzZXRzL2ltZy9ncm91cC1pbWcuanBn", "d82fea7393cad058153f59c3f8c776dae1547f3c9ba72fb75431dad2b08763a3");
        hashMap.put("YXNzZXRzL2ltZy9oZWFydF9hbmltYXRpb24ucG5n", "9ba31b7ea6c09b3b8ba8454a11b2fe7aaa962f17228febb203c11ce9b2a481c1");
        hashMap.put("YXNzZXRzL2ltZy9ob3JuLWltYWdlLmpwZw==", "674b4ef8eed0303a891fac4b5f6da463e7e4da357b47c98028278ed3d4debc78");
        hashMap.put("YXNzZXRzL2ltZy9pY29uLTEucG5n", "db0d1f4f76052a972bfb1d5a520098874415570289191b46af9bec8155ae3a3f");
        hashMap.put("YXNzZXRzL2ltZy9pY29uLTIucG5n", "a961267f8341b3ff48a1c25ba011f3649d1aa16d6838f6679773cab16f74f94b");
        hashMap.put("YXNzZXRzL2ltZy9pY29uLTMucG5n", "22eee37cc016d4b8e18d9df54556cba4ed7a826647d3a5c07f13662a39ef3121");
        hashMap.put("YXNzZXRzL2ltZy9pY29uLTQucG5n", "b89af4407917d55ff699911d6337e5836b3384707b045e4683bef1ec4997b2f3");
        hashMap.put("YXNzZXRzL2ltZy9pbWFnZS0xLmpwZw==", "b7965140503a8a469729317f209771505043f4e0e43fc970085a7598e9ea21d2");
        hashMap.put("YXNzZXRzL2ltZy9pbWFnZS0yLmpwZw==", "70e07e74b23f6243be656c0942b02d5e5939ac81260819dd52ad3d2c102adc05");
        hashMap.put("YXNzZXRzL2ltZy9pbWFnZS0zLmpwZw==", "4380782f0a30fa5e1c4249feb295a0566604d03dd54130787923b052725fa206");
        hashMap.put("YXNzZXRzL2ltZy9pbWctMS5qcGc=", "7c838c1da5a3ebea386a1f6f74c06fd32668a0edb79e34c964252f9deff48d43");
        hashMap.put("YXNzZXRzL2ltZy9pbmZvLWNpcmNsZS1pY29uLnBuZw==", "76ad44eeeb3b1429874e637f1f7c5af954ea189709f126be3bd77d9183f4cd7a");
        hashMap.put("YXNzZXRzL2ltZy9pbmZvLWljb24ucG5n", "29bb93f82b3830f081dbdc3118f9f3360d8fbcb6485790f5684daa36f267a26c");
        hashMap.put("YXNzZXRzL2ltZy9pbm5vLXRvcC1iZy5qcGc=", "12063c005b6aa96711738e9da4bf3777f98ca9b680978482651f280c82927d73");
        hashMap.put("YXNzZXRzL2ltZy9sYWJlbC1pY29uLnBuZw==", "a14922bb57793c58b82efdcad58641519ce41f22400ee9cacde1c78f174b0103");
        hashMap.put("YXNzZXRzL2ltZy9sZWFybi1pbWctMS5qcGc=", "1080d0566fad772c76784331ee13ab9efc7bc09624c4e018ce778da2692f11bb");
        hashMap.put("YXNzZXRzL2ltZy9sZWFybi1pbWctMi5qcGc=", "ac1bde92b4e404ca37bc00ba9e8da23dd9097e471705b1cf4bbf93561af41eaf");
        hashMap.put("YXNzZXRzL2ltZy9sZWFybi1pbWctMy5qcGc=", "2d0d0ff9b8a405a0e7212bb079e9b69503a6757d370ef4ce4fda85e93ff861af");
        hashMap.put("YXNzZXRzL2ltZy9sZWFybi1zbGlkZS1ib3R0b20taWNvbi5wbmc=", "90749df9d2e398e46888a8f812721b79243f2fd884d8a3b5bd92ae0c4e4c05a5");
        hashMap.put("YXNzZXRzL2ltZy9sZWFybmVyLnBuZw==", "7600a3c48b1ece034dd5f98fac16fc7fcfb9d220dd14f5cd4cc23a539d378a98");
        hashMap.put("YXNzZXRzL2ltZy9sZWFybmluZy10b3AtYmcuanBn", "df403e3f4e9079b6102897b81bb6b6ebe3cc6bddb371b1c2f50893fc94e6e5f6");
        hashMap.put("YXNzZXRzL2ltZy9sZXZlbC12YWx1ZS1pY29uLnBuZw==", "2d704673dfcc97a1099588278bce7d58363930dcc71704669d349f2dda957c8b");
        hashMap.put("YXNzZXRzL2ltZy9sb2FkTW9yZS5wbmc=", "f4caa145ec6b619050160810793b05cb366f0d6750dd0bf136cf4833abb67d43");
        hashMap.put("YXNzZXRzL2ltZy9sb2dpbi1iZy5qcGc=", "22fb8a7e68d3c6dd9345b81b240cb04bffe22dc0f7c51a218f5de2fb778bcaaf");
        hashMap.put("YXNzZXRzL2ltZy9sb2dvLnBuZw==", "62336eab3faf5ec9ef510d4730f8f86ca9b09713ae4c6d3040edce9833545b37");
        hashMap.put("YXNzZXRzL2ltZy9tYXJrZXRpbmctaWNvbi5wbmc=", "22db46c6c463b9eb6731246d4bd64f78560eb5c361438459af68a80794210831");
        hashMap.put("YXNzZXRzL2ltZy9tZWRpYS1pY29uLnBuZw==", "a06379039247aa008651268da27ad2a4415a4904ce9b1f3a3b66d13386030d06");
        hashMap.put("YXNzZXRzL2ltZy9tZW51LWljb24ucG5n", "8c7bd3b7808679dd7b24b7076378d7ace61ff46021ef8dd6d87e8a4072450df4");
        hashMap.put("YXNzZXRzL2ltZy9tb3ZfYmJiLm1wNA==", "3bb938fb70049e3e45f533b37ccae995ae96516e04c2f35b0c1142e47b2a39c1");
        hashMap.put("YXNzZXRzL2ltZy9tb3ZfYmJiLm9nZw==", "e5288e9895ac771d6d2df2cf7c6af6d6511aef8d13bb85488b6912e0b672adb1");
        hashMap.put("YXNzZXRzL2ltZy9uby1pbnRlcm5ldC5wbmc=", "be7193341c559401594a6a1e464d38d84cd7140d5d8e62b7eb9f90b66de84efa");
        hashMap.put("YXNzZXRzL2ltZy9ub2RlLWJnLTEuanBn", "b6bf7dfd61746abf4984e8bc8c6cdc3fc66b72942ea6ea47e2d7a30de7052d85");
        hashMap.put("YXNzZXRzL2ltZy9ub2RlLWJnLTIuanBn", "b9c1ceea79b61c4bfa290de8899680bfaed43a206141e7c804e779d1bbcf8c46");
        hashMap.put("YXNzZXRzL2ltZy9ub2RlLWJnLTMuanBn", "d46b3273ed685d4bd45d3a86d4c807382edc9457c6d39cee865f227ff9a2ee69");
        hashMap.put("YXNzZXRzL2ltZy9vcGVuLWJveC1pY29uLnBuZw==", "71b15dbfb514fa3dad667f6e6f7558bd8e72fff281fe4c9ffe9ac0dbe3ef905e");
        hashMap.put("YXNzZXRzL2ltZy9wLWxldmVsLWljb24ucG5n", "cea38e252312539702c5bf5fc9921da4ffdc501700d68cb151cbcd55c4f95281");
        hashMap.put("YXNzZXRzL2ltZy9wLXNraWxsLWljb24ucG5n", "ca033e821e68f4a6b6dce5fa88a785e063902ab55a2640d3d0bd479014b7eb06");
        hashMap.put("YXNzZXRzL2ltZy9wbGF5LWljb24ucG5n", "2c46bb3520bdd713577636c99a41ff7f5aca681d6d3689c38a211d2d12e934f3");
        hashMap.put("YXNzZXRzL2ltZy9wbGF5LXNsaWRlLnBuZw==", "c37f6a2588d73f37a91e05656698b1f9d4e07bb4d71f5378ca3cd2bd7e63a7ac");
        hashMap.put("YXNzZXRzL2ltZy9wbHVzLXdoaXRlLnBuZw==", "d399ae46fee04001c288d20340cf65a209d35f5b7ccba7fdf49b3f86386b5c34");
        hashMap.put("YXNzZXRzL2ltZy9wb2ludHMtaWNvbi5wbmc=", "56058d7fb735f8298aa88ed64ddcab207b96cfd8047fe09c568a199040e3bc92");
        hashMap.put("YXNzZXRzL2ltZy9wb2ludHMtd2hpdGUucG5n", "3a756183aaec846795827da601304bfa07f028233706dffc214986c391f9a632");
        hashMap.put("YXNzZXRzL2ltZy9wb3MtbGFiZWwtYmcucG5n", "a0bc9470ad286078d55f0b72ab68779c92151fedad0d7cdd903c4010aeea2f2e");
        hashMap.put("YXNzZXRzL2ltZy9xdWVzdGlvbi1pbWcuanBn", "368609ab7fb4677eee4ee9d43ba36fd364811377a80005fe7842f6bba9e3b9e9");
        hashMap.put("YXNzZXRzL2ltZy9yaWdodC1pY29uLnBuZw==", "7136e713915b9dfe4d8891a028b2ece081ac56ec2f20fa33cd0f3147a1322f3b");
        hashMap.put("YXNzZXRzL2ltZy9yb2xsLWltZy0xLmpwZw==", "8df40dd4628f30fea91a1e031465e074e11d205f53d1235e90a3faf7336b63e5");
        hashMap.put("YXNzZXRzL2ltZy9yb2xsLWltZy0yLmpwZw==", "1b54bf8788246e1776996d8853f4e8bbcd29308f897c662db743110f1b002497");
        hashMap.put("YXNzZXRzL2ltZy9yb2xsLWltZy0zLmpwZw==", "142a823b96ba76d7727a1e1b669055e9881e11a6907be75bd81f11e695a6c718");
        hashMap.put("YXNzZXRzL2ltZy9zY29OYXZOZXh0LnBuZw==", "8b5ed746f7491eefb79cec1b0c9d52ad532ab794655f0558761482a06a5a24c9");
        hashMap.put("YXNzZXRzL2ltZy9zY29OYXZQcmV2LnBuZw==", "69c57559c748bf5515cddeb60a9a5628b5ff160aa3b2ae467b6b3c79142850c5");
        hashMap.put("YXNzZXRzL2ltZy9zZWFyY2gtaWNvbi5wbmc=", "6cb5afcc9064a885da8a8591aa5663ac420c3d0b07fd33e3ca975270cd9fce9d");
        hashMap.put("YXNzZXRzL2ltZy9zZWxlY3QtYXJyb3dzLnBuZw==", "75cd26b615b257d44a0b8fa19c3dff3e80b2008933e21452c45399a504da3a4d");
        hashMap.put("YXNzZXRzL2ltZy9zaG9ydC1hcnJvd3MucG5n", "e24c7775f547d28e2465b9d452ca89218565d7d49e0c83f2acba62ee714e1e83");
        hashMap.put("YXNzZXRzL2ltZy9zaWdudXAtYmcuanBn", "9b3c761c7f73966e415273841fa277a87d61772e9e587ca592a40a43945b29c8");
        hashMap.put("YXNzZXRzL2ltZy9zaWx2ZXIucG5n", "7bc7b9cdd8968fbf875ad837778a6ee2f4f59303eec339d96f87c257d79d6a16");
        hashMap.put("YXNzZXRzL2ltZy9za2lsbC10b3AtYmcuanBn", "21a39b82e04bd611d8f0114385b5838a31ab9db14675c20b857b37c2cc6c9cba");
        hashMap.put("YXNzZXRzL2ltZy9za2lsbC12YWx1ZS1pY29uLnBuZw==", "eeed29389182fdde6f0dddaf62b8c693469f5721c2e49fdef040355546562c52");
        hashMap.put("YXNzZXRzL2ltZy9za2lsbC13aGl0ZS5wbmc=", "98b6ad1f4188aa6b1099e80ee00c481993bc05f4d2ca8f196025bda5b9c415cf");
        hashMap.put("YXNzZXRzL2ltZy9zbC1pbWctMS5qcGc=", "a8a3de8fcfe2258ebf017d542d75ac9cfefe36003a7adb1c32056f31a12ea3d6");
        hashMap.put("YXNzZXRzL2ltZy9zbC1pbWctMi5qcGc=", "8e2b6ec6f62639d7b47f1d0d06b6d0262c5e0d83989305b77dd84d097b0c31ae");
        hashMap.put("YXNzZXRzL2ltZy9zbC1pbWctMy5qcGc=", "90faee87095ddd994482c9a4368dcb6768a6f3777c212a6fbf7a002e44640566");
        hashMap.put("YXNzZXRzL2ltZy9zdGFyLWljb24ucG5n", "cad1daf9e82a5869ecca47f50816894407ca2b5263a97c65982ddf9ae3ffde74");
        hashMap.put("YXNzZXRzL2ltZy9zd2lwZS1pY29uLTEucG5n", "3867d991f6e7d3628457b64692d3ed6e362bc10ec8d77b9307626eef4b757357");
        hashMap.put("YXNzZXRzL2ltZy9zd2lwZS1pY29uLTIucG5n", "2e92c59f7d1b941618342bf79be95b385e63737e4797a82c823cb51e284caef4");
        hashMap.put("YXNzZXRzL2ltZy9zd2lwZS1pY29uLTMucG5n", "0e5aceedaef4f21dcd98376c0a430d73055d7e238f1119ce4e135abfbf3b8bc0");
        hashMap.put("YXNzZXRzL2ltZy90aHJlZS1zdGFycy5qcGc=", "372e1bbcb0a6afe071ce5b3a651039922549cf53521737d7e0a27d4c6ed5af3c");
        hashMap.put("YXNzZXRzL2ltZy90aHVtYi1pY29uLnBuZw==", "3bc428f800e199b9db771667c053eeb24f41df0855d4bb84963742e9c4097bf1");
        hashMap.put("YXNzZXRzL2ltZy90cmFzaC1pY29uLnBuZw==", "51d65b547a7a54354c35d3ba8a34da5fa09208347a738cd5f5620a7ce16b32f6");
        hashMap.put("YXNzZXRzL2ltZy90d28tc3RhcnMuanBn", "9fc3724b18d946a2b7de8d37c66106ca1335cba30143852e11cde22296fb2898");
        hashMap.put("YXNzZXRzL2ltZy91cC1pY29uLnBuZw==", "eaac3c0fb7d1cd4086fcff680adec1826640d51536ad069c00c4a07963018e7f");
        hashMap.put("YXNzZXRzL2ltZy91cGxvYWQtaWNvbi5wbmc=", "e9203fdd6356351bc6232ba7ed0f3b7410d8086f826fcf7082ec8256ca6fe577");
        hashMap.put("YXNzZXRzL2ltZy92LXNsaWRlci1pbWctMS5wbmc=", "746b786b69cf7a3e14c099c1bfe555d3ac8d856b4b8251b18903683a81c6ed58");
        hashMap.put("YXNzZXRzL2ltZy92LXNsaWRlci1pbWctMi5wbmc=", "1e374a4ffa875a84ae03f2250c33e3662c72825ea263efb1633bb9d665ec5e9b");
        hashMap.put("YXNzZXRzL2ltZy92LXNsaWRlci1pbWctMy5wbmc=", "5d1c6d2959a1cb47f143ea8a6dfcbd9f62b5959baa37b3b7c4a4c8f09b195c24");
        hashMap.put("YXNzZXRzL2ltZy92LXNsaWRlci1pbWctNC5wbmc=", "4e28fe6a7fa62d82c07a1c44561b7ae40e979fcba535dbb4fc964ab06bdda620");
        hashMap.put("YXNzZXRzL2ltZy92LXNsaWRlci1pbWctNS5wbmc=", "181c034feef6a074f577ee215844dbddaae4183737890a08516dc3d7d88394c8");
        hashMap.put("YXNzZXRzL2ltZy92LXNsaWRlci1pbWctNi5wbmc=", "97d5732807b432e8e4490730aa576eed06311bdd2ba3d7199e7743ae6eb03fa6");
        hashMap.put("YXNzZXRzL2ltZy92aWRlby1pbWctMS5qcGc=", "5cebccc26615964e5260c828315b3b64808ea01c0dfb486659d30489ace7faf1");
        hashMap.put("YXNzZXRzL2ltZy92aWRlby1pbWctMi5qcGc=", "a8d3ed1cab2a212c88d2f0e76d6c8a618d0e5cfd3e5ecd92d89d52d2c1320adc");
        hashMap.put("YXNzZXRzL2ltZy92aWRlby1pbWctMy5qcGc=", "fa81391f7e095af431cd56a9fa9a4fe83beb9fc5b9cee13583f4291e4968edbe");
        hashMap.put("YXNzZXRzL2ltZy92aWRlby1pbWctNC5qcGc=", "5a03652e52c514cf904f45c55544716f491e15da00ab7c96751151d12c6e4d4b");
        hashMap.put("YXNzZXRzL2ltZy93aW4tYmcucG5n", "d676f6e2d64deb9840a656a121cc3da325e64c24fa67fbf0afc3a8f36ed5304d");
        // This digest string is also stored under another key in the table. Values need not be
        // unique, because files with identical bytes hash to the same SHA-256 value. check
        // compares each entry on its own, so a shared digest neither merges entries nor skips any;
        // only keys must be distinct.
        hashMap.put("YXNzZXRzL2ltZy93aXpkb20tZ28ucG5n", "62336eab3faf5ec9ef510d4730f8f86ca9b09713ae4c6d3040edce9833545b37");
        hashMap.put("YXNzZXRzL2pzL2Jvb3RzdHJhcC5qcw==", "0abe8deb334de1ba743b04d0399e99eba336afed9da72fc4c0a302c99f9238c8");
        hashMap.put("YXNzZXRzL2pzL2RyYWdQb2xseWZpbGwuanM=", "182426d65489105a528d561a7bb81e32b34dbb622ad6e5158cd9f02b7576cadb");
        hashMap.put("YXNzZXRzL2pzL2luZGV4Lmpz", "e3b2604c7e1c53bc5e0279492dab5b69c4db59497b87ad555968de9acb236f75");
        hashMap.put("YXNzZXRzL2pzL2pxbS1jb25maWcuanM=", "97119f5d9348bf82fc240e909f38b0da629a25f8ff9ace12e56c99f61f07f8b6");
        hashMap.put("YXNzZXRzL2pzL2pRdWVyeS1wbHVnaW4tcHJvZ3Jlc3NiYXIuanM=", "b35900ec42f99d275d07028b0a192a4f9b097780e03fb4fc6a8ffcf959146967");
        hashMap.put("YXNzZXRzL2pzL2pxdWVyeS5qcw==", "8ade6740a1d3cfedf81e28d9250929341207b23a55f1be90ccc26cf6d98e052a");
        hashMap.put("YXNzZXRzL2pzL2pxdWVyeS5taW4uanM=", "4b940065e2a67c37e3bd02b23c651f4744a3c219aba2d4fb99a631113494d376");
        hashMap.put("YXNzZXRzL2pzL2pxdWVyeS5tb2JpbGUtMS40LjUuanM=", "d4f602a71fc45c0dfa28dd4d2ab2bb6ae693ca5572934d43f7c47b09c7f4e017");
        hashMap.put("YXNzZXRzL2pzL2pxdWVyeS5tb2JpbGUuY3VzdG9tLmpz", "15f8f94e254ab5b0601537072a2253c4cce707a12da6fc8fb55d0ed52dfcd538");
        hashMap.put("YXNzZXRzL2pzL2pxdWVyeS5zb3J0YWJsZS5taW4uanM=", "115884624dc6fe54fc70b64a5f9cc630a3d7de9a9493e05f4096699d46304840");
        hashMap.put("YXNzZXRzL2pzL293bC5jYXJvdXNlbC5qcw==", "84f62a9eaeb4e885739c5c33d4b5b479880f4b11bd3bfc322194fd80af4dbd64");
        hashMap.put("YXNzZXRzL2pzL3BpZS1jaGFydC5qcw==", "a93319dfeca5cfffb65c42e156e2188e48db7f4e7126e105c594b7467bd6d7e3");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvQWpheC5qcw==", "9cf2be367bb5a40f0f5837a6bc508020e8f616b8b0acd6325c2616448fe1cf25");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvYmxhbmsuaHRtbA==", "9570ae2c6e20a18ecf03daadee58fcb2b3f1bc0f69f2167b38498af2fa55583e");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvQ01JRGF0YU1vZGVsLmpz", "0da9733c44ca67e29584c740d83071213e3c7082091c5f582de27ad2f2227fef");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvQ01JSW50ZXJhY3Rpb25zLmpz", "e25d6a61969b9d86b24c337fd5e49096a79f14f0623716dc0bfde6ff0742d099");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvQ01JT2JqZXRjaXZlcy5qcw==", "71f9a7165e3ff1b2002782ed91a75a94394b83ccb105b33a20ee56f4c243d1aa");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvY29tcGxldGUuaHRtbA==", "dbe6f1ccb9f7b80899bc8d4f8e3d6998ed620e68bb7935c04eb0097324b26992");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvRGVidWdnZXIuanM=", "2687b644daae810b62835cf85ab23436f5d94d5e602c0be908110067431501fb");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvRXJyb3JzLmpz", "31caf5b70e476d003ac0e4f0950581badc604f88a0dda1ef2d3bb9e21fb56b8a");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvanF1ZXJ5Lm1tZW51Lm1pbi5hbGwuanM=", "9a13e575817ea430ecee05ff2569d6a3576aece4a2b8874db0113cfa3efeaaac");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvU0NPUk0xMkFwaS5qcw==", "9b1a0af71d7b0dad45148d0306d8c3876f26386b31e6abcfe78838eab0a32a38");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvVXRpbGl0eS5qcw==", "3036cee4ab6760000d9dc339dbf69bd3be072e579b3f54eb3e53829c26def492");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvd3JhcHBlci5odG1s", "6f06b47dbc3ed82575dd9878b8577a9f81f47416121644d0ae7e16c5012f63f0");
        hashMap.put("YXNzZXRzL1NDT1JNMTJBcGkvV3JhcHBlckFQSS5qcw==", "ca3b6b725f78464052b41599ac99252c75ec5e881a60b9c794036c2b9de4ef52");
        hashMap.put("Y2F0YWxvZ3VlLm1vZHVsZS5jaHVuay5qcw==", "3b0d062e71c609a296bcf12b5958294f0074a6ebf8ec6032b79408a4f2551877");
        hashMap.put("Y2F0YWxvZ3VlLm1vZHVsZS5jaHVuay5qcy5tYXA=", "1cfb8ee0566258867e45a2e8aea7079cf7d560c29d6a9dc5bf4fa89f6a5854cd");
        hashMap.put("Y2VydGlmaWNhdGVzL18uZ2Mtc29sdXRpb25zLm5ldC5jZXI=", "b8293adaf8c7b9b5c25cd788bd9bbfdb0afa50d1fde8d17452967e81c635c640");
        hashMap.put("Y2VydGlmaWNhdGVzL18ucmFqYXN0aGFuLmdvdi5pbi5jZXI=", "342a65164395be5e43a54e72f18c08d117dfd9e8bb2f1166d25e806c94e24cdf");
        hashMap.put("Y29tbW9uLmNodW5rLmpz", "87ae656707bdb7c53d6ffe549999141adf0ca9f94dc02ea04fb83e447f86804e");
        hashMap.put("Y29tbW9uLmNodW5rLmpzLm1hcA==", "eb4bb0af300b66eeb2617516c4090816a6c54fcbc2e533017a7017229b236760");
        hashMap.put("Y29udmVyc2F0aW9uLm1vZHVsZS5jaHVuay5qcw==", "62ce31635d7c9e6a966a78bf50a9b7e53faa530f6dec5a52244696eb90d8473c");
        hashMap.put("Y29udmVyc2F0aW9uLm1vZHVsZS5jaHVuay5qcy5tYXA=", "8d58316123b1a97a6b9c014555f841cc2e3e9191b066df65b73531d9670124db");
        hashMap.put("Y29yZG92YS5qcw==", "32c8edea6533cbbc24fcee7f06798dd9f007a7c88ccdcc64df6843eb24b240af");
        hashMap.put("Y29yZG92YV9wbHVnaW5zLmpz", "ef8b0aeddeee56a703b9acb445d9ff1d0306e7958100b3f038d30d3c27f30260");
        hashMap.put("ZmF2aWNvbi5pY28=", "b9ccbb7100e13ae95ac18a3a9ed00857f321b63b498f1fb7abab506fc1c40e99");
        hashMap.put("aW5kZXguaHRtbA==", "e058886662e4bec7aa458412c6116ad1884581f8a6134d74aab858e555f93ff2");
        hashMap.put("aW5saW5lLmJ1bmRsZS5qcw==", "3097370b30df603fba7578a9680d8dc9f02b7382d0d951429e2e58cfe37de994");
        hashMap.put("aW5saW5lLmJ1bmRsZS5qcy5tYXA=", "fe514e55fdba6d3a666283035ff3ae94c840b4a9f127d9979bc56c085b7fc065");
        hashMap.put("bWFpbi5idW5kbGUuanM=", "8e1ddf89882ccbbed6a3898cd22db57158a330b6e24b3f4e245839eaa0ddc979");
        hashMap.put("bWFpbi5idW5kbGUuanMubWFw", "913f8865c6696e9950f5b09661ccd4daed2558d4f71531dcf3091cad8c233a0c");
        hashMap.put("bXktbGVhcm5pbmcubW9kdWxlLmNodW5rLmpz", "211d6054b30b526941cf97239c17f2cf6ed1b8e0a80954d170cc470fb35ad217");
        hashMap.put("bXktbGVhcm5pbmcubW9kdWxlLmNodW5rLmpzLm1hcA==", "2929d95e81cb74bb6635bbe41cdb9fa8bb36af45fd2fda65f960cb52b5a87ce2");
        hashMap.put("b2ZmbGluZS5tb2R1bGUuY2h1bmsuanM=", "cf6f06034aff831be94196c7cc1ffb13cbc199cc204677f3bdceb11fa6f261a2");
        hashMap.put("b2ZmbGluZS5tb2R1bGUuY2h1bmsuanMubWFw", "a4ee642daec64c5ed7b1603a84426f82eb354a183b5220393eb0447e0ae587e9");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hY3Rpb25zaGVldC93d3cvQWN0aW9uU2hlZXQuanM=", "2e092bf6d17793783fe540cab4dd817830d0e48d6b530d678ad074dfb83c779e");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9hZHZhbmNlZC1odHRwLmpz", "424bef5e0e1b9aad8d02df2e93f5905185b7437569dd9268f48e893fed9e4d3c");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9jb29raWUtaGFuZGxlci5qcw==", "002629749d0a780bb2a27d718422c087e6dd9e3c111d73578f6b75811ce2e0c4");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9kZXBlbmRlbmN5LXZhbGlkYXRvci5qcw==", "7833d8abe99d5eacccbcad0c35b841857b43b4a34409d6e6defceb937168390a");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9lcnJvci1jb2Rlcy5qcw==", "b6c0314e5abc04d9b3751be39ea22c74a3b28231ea558679b281f05cb2e4a6b5");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9nbG9iYWwtY29uZmlncy5qcw==", "85444f3eadf977af17b49a0337b3bce48bdc75cdb42715f190167284da58eaae");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9oZWxwZXJzLmpz", "af9be8b578dea10ca656e5e41b25954ee67babf310c4fba5c9fbeaecbcbd8bdc");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9qcy11dGlsLmpz", "78aa517e59fd0b81f2f9e1deb9e69dcfc97bc31ec4ec85c52ada6d3719669ecb");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2NhbC1zdG9yYWdlLXN0b3JlLmpz", "7992a40449c59cbcfa76fbf95e914e5452fc3c56beb1c3528ff45b7378ae3f0a");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2Rhc2guanM=", "bb53dc5a70413115253bd8938b615e35cae788b9fc33d26b4f05b459a3fe7c6a");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9tZXNzYWdlcy5qcw==", "739cd0d9dddcb8507aeace2eb2fdcae53734a90e6aaf22a26ffabbcfefc688bb");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wb255ZmlsbHMuanM=", "c97196098e927811dff36cddd6cde0a41355daa05aeddbac4126acd4666e0e9f");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wdWJsaWMtaW50ZXJmYWNlLmpz", "1ed3ff3e8a2ba16a31916bd175a3a44e3026565288480b3ead73740f352bd6f3");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91bWQtdG91Z2gtY29va2llLmpz", "bfbe313dc050031c34408b6ca978f7c84f3834fde9760be98e56342a8095f808");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91cmwtdXRpbC5qcw==", "08a43aa3c3d71548ed350b9780d6962ea390186eadfb124d51cbb88bc692b1da");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbmRyb2lkLXJvb3RiZWVyL3d3dy9wbHVnaW4uanM=", "c90c3d3bf1cf519256b8b788e8a777d2e089c6f05157f6015547f0501777fa9b");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbnRpdGFtcGVyaW5nL3d3dy9BbnRpVGFtcGVyaW5nLmpz", "c2feb8d828f32bc57cd2bbda02f0226cdc242755b78516d81d02f714930e021f");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHAtZXhpdC93d3cvRXhpdEFwcC5qcw==", "3f259f248218e27921946d922b6842fea837580ce315d599a19ee5d0c42e94cc");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1idWlsZGluZm8vd3d3L2J1aWxkaW5mby5qcw==", "45c915dddc294cdbfb55e9b9a3f1165ecf0d8058b8225c3c11f536cc9ae45b62");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYS5qcw==", "cca5c73bd19eb2ef5f3b19f977eb00c141b19638d0caceb2c4d603a59e5ba413");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYUNvbnN0YW50cy5qcw==", "024e2a35581f4ff7b58fc939786f3d3009ec0c5a78470ca99b421289e920def2");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJIYW5kbGUuanM=", "94744b2671ed38dc56c203276b83dd491964af3cda905d647e3141584aacd6d8");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJPcHRpb25zLmpz", "f3af4fc2fc90642dd8073ebdc9a30afebdd88eb6beafbd0e0d7b263cc39ae24b");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kYXRlcGlja2VyL3d3dy9hbmRyb2lkL0RhdGVQaWNrZXIuanM=", "fc44d10c98fec465de730e67f39385b81144e920179636224b0aff768ed6d3fe");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kYmNvcHkvd3d3L3NxbERCLmpz", "272771e717baa9db9be6bc8b030febb2562dc4e948ab1fb30bdb0ceec3e36596");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kZXZpY2Uvd3d3L2RldmljZS5qcw==", "e67539bf3efcdbcecced0d6c6773c0619653c89b5947f31750869fe6d805aae5");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kaWFsb2dzL3d3dy9hbmRyb2lkL25vdGlmaWNhdGlvbi5qcw==", "d787bd2763a824a17a8aa826e052e937779056d8a6920bff1a75e0bdcbd003c5");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kaWFsb2dzL3d3dy9ub3RpZmljYXRpb24uanM=", "95b348ab4b4c87aabbc8e0330864facc7b82014759064a84c0383c27a8afc1db");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1leGl0L3d3dy9leGl0Lmpz", "5bcd92c195b27249a59557ffb4c8a75728455895dd598c549925089b082df361");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0VudHJ5Lmpz", "b639099fcf799f94efc1f692d0a58a2be9a91c58ad3e67c9b9e104211d3521a0");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0ZpbGVTeXN0ZW0uanM=", "0872a01c0d1815c086901c2f33654e8180df2e5589e07c4d903f76d1be09e394");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9icm93c2VyL2lzQ2hyb21lLmpz", "df371a906e7578ec0043f7f7019a723beba15545016d20bb30cb03f4b5bf17be");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlFbnRyeS5qcw==", "6ab7486034eef4f109498fbde422c51c47a5d93b720d9db75f7952c7f5374b88");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlSZWFkZXIuanM=", "d91c3a882c994bea7c0d61f658bd84b97333107e303cfc33837a9f7a45e96b83");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9FbnRyeS5qcw==", "cb3f60395583720c46d91736ac0392b884126f87ca73be73f3d4f712a2763425");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlLmpz", "61cd9e6e90dc9a91f52d25928b03bf26b08181a904802075e9a76dc3e5e4c928");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRW50cnkuanM=", "b255c33dd785ffa6776ba50b949ee3c2257a442ecf47fe2432b4215d57994cea");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRXJyb3IuanM=", "b5592367a681e07e5d96263a46eb6c0dc3b314ffaddb4b9057d35bf5625e54c1");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlUmVhZGVyLmpz", "4d5d721f4917cea6552ced6e57a5935ba1eff376843fcc4b46127f2f4675e9fd");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlU3lzdGVtLmpz", "a299aede80e80e59d0f409a79de50c6f6362ab4ee33072aafa87a1903091a7b8");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtUGF0aHMuanM=", "eb5e96b4e0fe3a39b6c5fc566bfd393f988a15b5fa5e0291dafeb93c04b8560c");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy1yb290cy5qcw==", "5426982af095cfdad264eff60817f068c4cf5b043293dd14e23aa708a43f7d91");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy5qcw==", "169aeb9600df9240cd539271818de8b9bc81dac6b5053d8bc0f7458a94096212");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkT3B0aW9ucy5qcw==", "a9242b5f3cb9551ec8b15c5f7c1183c58adbd193eb1688bb59e37ab5bb35c6b6");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkUmVzdWx0Lmpz", "5c81aab051fc7388d58edda22b5c3350ee1042437e7d4563ef6e3d11b8e8d3e4");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlV3JpdGVyLmpz", "1f26235e96ab857abf43516aa50aa1fbfea67ddd49d82bc52723b9cc708f98a4");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GbGFncy5qcw==", "7d7a47a387ef9df9c72074da5a6c84b8bf36d66f5ee98430b6edfa08f87c7c2e");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Mb2NhbEZpbGVTeXN0ZW0uanM=", "0cd7c9e22895a47b3c20fc9c46a6f0900a0384abd7b315fbf6083af436c2acbb");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9NZXRhZGF0YS5qcw==", "4bd57795d52204fd906a9a70467d4103e1d39a4eba1a4b6532202af5712a2322");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Qcm9ncmVzc0V2ZW50Lmpz", "5b8a4e1e1543d3cc651c346bcf65b7e98e556b34d83b8a1880bd6266b8ae18aa");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXF1ZXN0RmlsZVN5c3RlbS5qcw==", "8a1512c52ad1d7faf4f6061233d0e37b520afdffd31f902040b9ddf0adfefd30");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXNvbHZlTG9jYWxGaWxlU3lzdGVtVVJJLmpz", "641b17418d31a767d07529ecabaa619c070426fa3a2bbbed2cc928118e68f66a");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLW9wZW5lcjIvd3d3L3BsdWdpbnMuRmlsZU9wZW5lcjIuanM=", "d30cd2104985ac7e79673e4e61fcfa05d5a4383f8242549a3013e9de8d4a181f");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maXJlYmFzZXgvd3d3L2ZpcmViYXNlLmpz", "2b5d1d028d28add80a1f4a833295dd455126b44bc02156eef68ccf9c591baeb7");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pbmFwcGJyb3dzZXIvd3d3L2luYXBwYnJvd3Nlci5qcw==", "1db413342dc0a5b40a107892b5c0ac77418117d1adbec070fb9c1bc189b9300e");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pbnNvbW5pYS93d3cvSW5zb21uaWEuanM=", "b74a03dcc06f7764bdaa71982d33e5e4e8db886ef869f4e5c155be2f8bbc3cba");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pcm9vdC93d3cvaXJvb3QuanM=", "6c500c372cbd09fc91334f5841d70741ec3f7840927b3c9e762b1ca34c42d109");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1rZXlib2FyZC93d3cva2V5Ym9hcmQuanM=", "3f95e444d06f3abf0a0f1144b44fa79e17aecc9d22c4e47a4cc9a505a4efa07d");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1tbGtpdC1iYXJjb2RlLXNjYW5uZXIvd3d3L0JhcmNvZGVTY2FubmVyLnBsdWdpbi5qcw==", "37a24d8b52963a49388d14b99482680a694ea5e54dfecfd8f86dfb94a2035b72");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uZXR3b3JrLWluZm9ybWF0aW9uL3d3dy9Db25uZWN0aW9uLmpz", "2097886b9b5f6f45a4bf1128f97649e68014003b4e83d0536d9d7132e97a6f08");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uZXR3b3JrLWluZm9ybWF0aW9uL3d3dy9uZXR3b3JrLmpz", "1d58903d03807295ec7ca5906ba9065c8742a3439a843ecc920c0ad6659da517");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uczBtLWZpbGUtdHJhbnNmZXIvd3d3L0ZpbGVUcmFuc2Zlci5qcw==", "f1a37d454a042ae5b013b1fadf08b3775c2a48be71ff5fc49e0d68ca077ee96a");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1uczBtLWZpbGUtdHJhbnNmZXIvd3d3L0ZpbGVUcmFuc2ZlckVycm9yLmpz", "5086e610bc6b7fb05c40126c5f8184a11d17a442fad9318bff7cb2ee0e69e8b0");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zY3JlZW4tb3JpZW50YXRpb24vd3d3L3NjcmVlbm9yaWVudGF0aW9uLmpz", "5b266ab2981668c9cb6a6e535d42af2138b7c8f599f81f6475cd9a114e63cedd");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi16aXAvemlwLmpz", "a8a210915222407d55d718e4b2b3288edc0e7ef8e8c0aacf3c18465c959a51f0");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXNxbGl0ZS1zdG9yYWdlL3d3dy9TUUxpdGVQbHVnaW4uanM=", "671a47e8928435d9b94122c7cdcf420e62d0ada3ca5335c1ae978434d1e5007d");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLXVuaXZlcnNhbC1saW5rcy1wbHVnaW4vd3d3L3VuaXZlcnNhbF9saW5rcy5qcw==", "7f988c7a9975ed97e558408ee1efdff4e541cbedeb351919557b9e3c9db38e75");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmJsdWV0b290aC5qcw==", "3032b41b56286c77d471581341f415127074d912c4f4aad521abf9240223caa9");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmNhbGVuZGFyLmpz", "fa676a08af07f3ea96286e6b22499ef92eee2d77839612c17b48a7b0c7ea0c8c");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmNhbWVyYS5qcw==", "582f1ddce53a2f58f7a10d8aeefec60dd0555011080663fd522bb632fe144c01");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmNvbnRhY3RzLmpz", "fc53790ed58830c79eea4648153461548e53d2107c419c81ee1c3f77bd9f5f09");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmV4dGVybmFsX3N0b3JhZ2UuanM=", "d2449a6af6ed99d054f8fb811e32bbea1f809a8380d2325af356afe5646e2653");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmpz", "fa3ed13cb237a42e164a69e4f32e1acb5858f6b10903c239878e5b4257717260");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLmxvY2F0aW9uLmpz", "a3c5b659c0079a0066790ca6c36c3dafb39f9eb8bfeb891d96e11d0e6427176d");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLm1pY3JvcGhvbmUuanM=", "c685606b840ba3f77d5836ee0f4ba20ac043e15aae2c76dd7b1161ac82d65a1d");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLm5mYy5qcw==", "313b6a80df2dc7addf8c126b124ef1b8aa2f1552867402da9a0722af22d1f107");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLm5vdGlmaWNhdGlvbnMuanM=", "4172705df2c8e3a67552f858d05302b4e6b70c97564ec94163637776059b6547");
        hashMap.put("cGx1Z2lucy9jb3Jkb3ZhLnBsdWdpbnMuZGlhZ25vc3RpYy93d3cvYW5kcm9pZC9kaWFnbm9zdGljLndpZmkuanM=", "bb769ed6dac14cc9ec0c0ae6521d199a6e72e51cf1e6b74e8b55c99e794bdee4");
        hashMap.put("cGx1Z2lucy9lczYtcHJvbWlzZS1wbHVnaW4vd3d3L3Byb21pc2UuanM=", "37fe4a0be4ddc78f22c26a43ff16f8170a2e79c22a7d517905e96af0f0dd7a9b");
        hashMap.put("cG9seWZpbGxzLmJ1bmRsZS5qcw==", "d6fb32e13dde6950e93014a94add61f86d39f2b8f305a418a3dff279d9dd018b");
        hashMap.put("cG9seWZpbGxzLmJ1bmRsZS5qcy5tYXA=", "275446694a446acd39d100514ea88bf7f0f978f08a576de332f5edd578952149");
        hashMap.put("cHJvZmlsZS5tb2R1bGUuY2h1bmsuanM=", "48a5701260c80e72fb992e23408e7b775879fa9d7292b5a2f25db920397a3b79");
        hashMap.put("cHJvZmlsZS5tb2R1bGUuY2h1bmsuanMubWFw", "a310c8ed04ad9cbdaf08ff649a2d85adf69f351c364df994046ab2288b8e938c");
        hashMap.put("c3R5bGVzLmJ1bmRsZS5qcw==", "ddc7b1d8a7b7c7a895f9e214682d3d4c5b38ef8dd079aeb90d70f49564ad5638");
        hashMap.put("c3R5bGVzLmJ1bmRsZS5qcy5tYXA=", "a3f5a8be202b9b14efd85bcfef923d336def9602dcf98965fdb6fb3a7879e3ae");
        hashMap.put("c3VydmV5Lm1vZHVsZS5jaHVuay5qcw==", "c039e2590d525a4ff7a73fb32d4e99cf7f6dd7be5da430196916ba5a85526711");
        hashMap.put("c3VydmV5Lm1vZHVsZS5jaHVuay5qcy5tYXA=", "71234494b0de0668fbc5cab25ba7ace740d7588182dde06762a29d0d17681a30");
        hashMap.put("c3lzdGVtLWFsZXJ0Lm1vZHVsZS5jaHVuay5qcw==", "5ea904b7ea2806eb96f2269404529eb317166285bee842a9c9131a0019afdac7");
        hashMap.put("c3lzdGVtLWFsZXJ0Lm1vZHVsZS5jaHVuay5qcy5tYXA=", "672434b6a532c57f197956829af77b3c75b288c23d58cacfdd20445576f44130");
        hashMap.put("dHJhaW5pbmctaGlzdG9yeS5tb2R1bGUuY2h1bmsuanM=", "4f9f50faa74a2e6bfa4892b07828f76c2ac33552f10164256c7b10f103a72c83");
        hashMap.put("dHJhaW5pbmctaGlzdG9yeS5tb2R1bGUuY2h1bmsuanMubWFw", "928f08ad24c2bc9b3a9997e499b39a4dea51613a08f8163e68f9e629b125b967");
        hashMap.put("dmVuZG9yLmJ1bmRsZS5qcw==", "742120d36bd5029f3b67753d746dd3c5990b915f813203f399da7e06b4f15604");
        hashMap.put("dmVuZG9yLmJ1bmRsZS5qcy5tYXA=", "ab45e066859a27a5ddb77d072a99d99a4d7558f47c1eaf9af30f639dbfe9938b");
        hashMap.put("dmlkZW9zLm1vZHVsZS5jaHVuay5qcw==", "26adf935884b607ad09a65cae7f41f16d4f8c64209aecc2733c74b9abe7b5da0");
        // After this last put the map holds one entry per distinct key. If all 320 keys are
        // distinct, a fully successful check reports a count of 320.
        hashMap.put("dmlkZW9zLm1vZHVsZS5jaHVuay5qcy5tYXA=", "5ad710342ecab5ad813d3ba2333eb7834006c4a4152b4222d32f929eb36fb8c5");

    // Collections.unmodifiableMap returns a read-only view backed by hashMap. hashMap is a local
    // variable that goes out of scope at the end of this block, so nothing else can reach the
    // backing map. Any put, remove or clear on assetsHashes throws UnsupportedOperationException.
    assetsHashes = Collections.unmodifiableMap(hashMap);
  }

  /**
   * Returns only on full success, with a count equal to the number of entries in the table; every
   * failure leaves through an exception instead. Entries are visited in HashMap iteration order,
   * which follows key hashes rather than the order of the put calls. When several files differ,
   * the one named in the message is whichever comes first in that order. Only files listed in the
   * table are read; other files under www/ are not examined. assets must not be null, because it
   * is used to open the first entry.
   */
  public static JSONObject check(AssetManager assets) throws Exception {
    // Counts entries that have been opened, hashed and matched. It is read only after the loop
    // finishes, so a partial count is never returned to the caller.
    int count = 0;
    // One full pass over the table per call; nothing is cached between calls, so each call
    // re-reads and re-hashes every listed file.
    for(Map.Entry<String, String> asset : assetsHashes.entrySet()) {
      // Base64.DEFAULT decodes the standard alphabet and accepts padded input like the stored
      // keys. A key that is not valid Base64 makes decode throw IllegalArgumentException, which
      // propagates out of check like any other failure.
      byte[] decodedBytes = Base64.decode(asset.getKey(), Base64.DEFAULT);
      // The decoded bytes are read as UTF-8, so a path containing non-ASCII characters comes back
      // unchanged only if it was encoded from its UTF-8 bytes.
      String filename = new String(decodedBytes, StandardCharsets.UTF_8);
      // AssetManager.open throws an IOException when the path does not exist. A listed file that
      // was removed or renamed therefore fails the check through that exception rather than
      // through the tamper message below. The stream is closed once it is hashed, or if the read
      // fails.
      String digest;
      try (InputStream is = assets.open(ASSETS_BASE_PATH.concat(filename))) {
        // getFileHash reads the stream to its end before hashing, so the digest covers the whole
        // file. An IOException during the read, or a NoSuchAlgorithmException from the digest
        // lookup, leaves check through its throws clause.
        digest = getFileHash(is);
      }
      // The comparison is exact and case-sensitive. getFileHash emits lowercase hex, so the same
      // digest stored in uppercase would be reported as tampered. The null test comes first, so a
      // null value counts as a mismatch instead of raising a NullPointerException from equals.
      if (asset.getValue() == null || !asset.getValue().equals(digest)) {
        // The message names the decoded path relative to www/, not its Base64 key. The loop stops
        // here, so files later in iteration order are not checked and no count is returned.
        throw new Exception("Content of " + filename + " has been tampered");
      }
      // Reached only after a match, so when the loop finishes count equals the number of entries
      // in the table.
      ++count;
    }
    // The result holds a single field, count. JSONObject.put can throw JSONException, which the
    // throws Exception clause on check also covers.
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("count", count);
    return jsonObject;
  }

  /**
   * Returns the SHA-256 digest of everything left in the stream as lowercase hex, two characters
   * per byte and 64 in all. The whole content is first copied into memory, so peak memory grows
   * with the size of the largest listed file, plus the copy that toByteArray makes. The stream is
   * read to its end but not closed here; check closes it through try-with-resources.
   */
  private static String getFileHash(InputStream is) throws IOException, NoSuchAlgorithmException {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    int nRead;
    // The 16384-byte chunk only bounds how many bytes each read call may return. It does not limit
    // file size, since the loop repeats until the end of the stream.
    byte[] data = new byte[16384];
    // read returns -1 only at the end of the stream. Otherwise, because the requested length is
    // positive, it blocks until at least one byte is available, so nRead is at least 1. read may
    // also return fewer bytes than requested in the middle of a stream, and the loop simply
    // continues with the next call.
    while ((nRead = is.read(data, 0, data.length)) != -1) {
      // Writing nRead bytes rather than data.length matters because the last chunk is usually
      // partial. For a 20000-byte file, the reads might return 16384 and then 3616 bytes. Writing
      // the full array on the second pass would append 12768 stale bytes left over from the first
      // read and change the digest.
      buffer.write(data, 0, nRead);
    }
    buffer.flush();
    // toByteArray returns a copy sized to exactly the bytes written. An empty asset gives a
    // zero-length array and still produces a digest, which must match its stored value like any
    // other.
    byte[] byteArray = buffer.toByteArray();
    // A new MessageDigest is obtained on every call, so no digest state carries over from one file
    // to the next and nothing needs resetting.
    MessageDigest digest = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM);
    // Hashes the whole array in one step and returns 32 bytes for SHA-256.
    byte[] bytes = digest.digest(byteArray);
    StringBuffer hexString = new StringBuffer();
    for (int i = 0; i < bytes.length; i++) {
      // Each byte must become exactly two characters. Java bytes are signed, so 0xff & bytes[i]
      // first widens the value to the range 0..255; without the mask, a byte of 0xFA (-6) would
      // print as fffffffa. Values below 0x10 print as a single digit, so a leading 0 is added:
      // byte 0x0A gives a from toHexString and 0a after padding. This keeps the string at 64
      // characters, aligned with the stored values.
      if((0xff & bytes[i]) < 0x10) {
        hexString.append("0");
      }
      // Integer.toHexString uses lowercase letters, which is why stored digests must be lowercase
      // to match in check.
      hexString.append(Integer.toHexString(0xFF & bytes[i]));
    }
    // Produces the same text as hexString.toString(). This is the string check compares, exactly
    // and case-sensitively, against the value stored for the file.
    return new String(hexString);
  }
}
