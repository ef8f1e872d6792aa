// Stand-in for Warp 10's class.
package io.warp10.warp.sdk;

import java.util.Map;

public abstract class WarpScriptExtension {
  public abstract Map<String,Object> getFunctions();
}
