// Stand-in for the block-based builder's components runtime (not served): the channel that hands
// results to the builder's companion, a host not rebuilt here. It logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
