/*
 * Forwards named events from Java to a Unity scene object, packing them into one "name,data"
 * string delivered through UnityPlayer's message bridge to a fixed receiver method.
 */
package com.heyzap.sdk.extensions.unity3d;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class UnityMessageHelper {
  private String klassName = null;
  private String methodName = null;

  public UnityMessageHelper(String klassName, String methodName) {
    this.klassName = klassName;
    this.methodName = methodName;
  }

  public void sendMessage(String name, String data) {
    // Null data becomes an empty payload, so ("shown", null) sends "shown,".
    String message = String.format("%s,%s", name, data == null ? "" : data);
    Log.d("GDSDK_mobad", "sendMessage: " + message);    
    UnityPlayer.UnitySendMessage(this.klassName, this.methodName, message);
  }

}
