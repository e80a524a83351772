/*
 * A minimal controller built with no Context that supplies only the request path and module name
 * the base controller asks for.
 */
package com.talratra.guang.content.base.network;

import unnamed.ErrorUtils;
import unnamed.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {

  protected SceneNetworkController() {
    super(null);
  }

  @Override
  public String getRequestPath() {
    return ErrorUtils.getDefaultErrorTip();
  }

  @Override
  public String getModuleName() {
    return StringDecoder.decode("");
  }
}
