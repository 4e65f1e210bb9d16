// Stand-in for Unity's player, an engine not rebuilt: it logs each message.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
  public static void UnitySendMessage(String obj, String method, String message) {
    Log.d(obj, method + ": " + message);
  }
}
