package com.selmero.ehualu.trans;

/** Permissions that need to be explicitly requested end up here.
 */
public final class Manifest {

  /**
   * Every name here embeds the package com.selmero.ehualu.trans, so all of them must change together
   * with the application id.
   */
  public static final class permission {
    public static final String trans = "getui.permission.GetuiService.com.selmero.ehualu.trans";
    /**
     * 用于将个推的信息发送到app的broadcastReceiver
     */
    public static final String PROCESS_PUSH_MSG = "com.selmero.ehualu.trans.permission.PROCESS_PUSH_MSG";

    /**
     * 通知广播权限名
     */
    public static final String MESSAGE = "com.selmero.ehualu.trans.push.permission.MESSAGE";
    public static final String C2D_MESSAGE  = "com.selmero.ehualu.trans.permission.C2D_MESSAGE"; // GCM 消息广播接收器权限
    public static final String MIPUSH_RECEIVE =  "com.selmero.ehualu.trans.permission.MIPUSH_RECEIVE"; // 小米接收权限
  }
}
