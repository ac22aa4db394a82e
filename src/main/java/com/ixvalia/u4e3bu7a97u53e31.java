/*
 * Runs one screen of an E4A app that takes a name and an amount, turns them into a query on a
 * remote image service, and either previews the returned image or saves it as a numbered JPEG in a
 * folder on external storage. When the window finishes switching in, it fetches a remote
 * marker-tagged text, splits it into fields, loads one as a banner image and shows another in an
 * announcement dialog. The constructor calls $define, which builds every component and sizes it as
 * a fraction of the screen width or of the screen height minus the status bar. $define then
 * registers each component/event pair matched by a handler method named component$event. The
 * dialog-confirm handlers share ok工具类1 and tell the dialogs apart by task id.
 */
package com.ixvalia;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.look;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window subclass owns every component as a public field; the handlers below reach them
 * directly, so no field may be used before $define has assigned it.
 */
@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl
{
    /**
     * Static, so all instances share it; $define sets it to this, so the most recently constructed
     * window is the one it points to.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口1;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7b80u5355u4e0bu8f7du5668 简单下载器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 淡漠_编辑框抖动特效1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Raw remote text fetched in 主窗口1$切换完毕; it stays "" until then, and each field below is
     * extracted from it.
     */
    @SimpleDataElement
    public String 网页源码 = "";
    /**
     * Filled from the 【软件版本】 marker of the remote text.
     */
    @SimpleDataElement
    public String 软件版本 = "";
    /**
     * Filled from the 【q】 marker and passed to look.show when the announcement dialog is
     * confirmed.
     */
    @SimpleDataElement
    public String q = "";
    /**
     * Announcement body from the 【更新公告】 marker, shown in the dialog opened at the end of
     * 主窗口1$切换完毕.
     */
    @SimpleDataElement
    public String gg = "";
    /**
     * Image address from the 【图片】 marker, loaded into 图片框1.
     */
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Address from the 【下载地址】 marker, opened when 图片框1 is clicked.
     */
    @SimpleDataElement
    public String 网址1 = "";
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * Filled from the 【链接】 marker.
     */
    @SimpleDataElement
    public String 链接 = "";
    
    /**
     * Checks the name box first and the amount box second, so only the first empty box shakes and
     * gets a toast. Only when both are non-empty is the image previewed. A value of spaces alone
     * is not "" and passes.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框1);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的名字");
        } else if (编辑框2.内容().equals("")) {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框2);
            u5e94u7528u64cdu4f5c.弹出提示("请输入生成的金额");
        } else {
            // Uri.encode percent-encodes each value, so spaces, & or non-ASCII text in the inputs
            // stay inside their query parameter; a name "A B" with amount "100" gives
            // name=A%20B&namea=100.
            ok图片浏览1.浏览图片2(("http://www.contract-images.example/ccc/b57/toutu.php?name=" + Uri.encode(编辑框1.内容())) + "&namea=" + Uri.encode(编辑框2.内容()));
        }
    }
    
    /**
     * The order matters. The save folder is created before any download can target it. 图片下载器1 is
     * initialized before 加载图片 uses it. The fields are parsed from the fetched text before the
     * image and the announcement use them.
     */
    public void 主窗口1$切换完毕() {
        // Replaces the label background set in $define once the window has switched in.
        标签1.背景颜色(-12615730);
        ok图片浏览1.初始化图片下载器();
        // Only creates the folder if it is missing, so later runs reuse it and the file-name probe
        // in 按钮2$被单击 sees earlier saves.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/叙利亚合同")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/叙利亚合同");
        }
        图片下载器1.初始化下载引擎(0,0,0,0,false);
        // Fetches the remote config with UTF-8 and 2000 as its arguments; everything parsed below
        // depends on this text.
        网页源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://www.app-config.example/24.txt","UTF-8",2000);
        // Each field is looked up by passing the same marker as both the start and the end
        // argument.
        软件版本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"【软件版本】","【软件版本】");
        q = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"【q】","【q】");
        gg = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"【更新公告】","【更新公告】");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"【图片】","【图片】");
        网址1 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"【下载地址】","【下载地址】");
        链接 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"【链接】","【链接】");
        // Must follow the parse of 图片 above, or it would load the initial "".
        图片下载器1.加载图片(图片,图片框1);
        // Task id 1 here is separate from the ids of 简单信息框; its confirm arrives at ok工具类1$警告信息框确定.
        ok工具类1.警告信息框(1,"公告",gg,"确定","取消");
    }
    
    /**
     * Saves the generated image under a random unused number. It picks a number in 1..9999 and
     * retries while <storage>/叙利亚合同/<n>.jpg exists. If 42.jpg exists and 42 is drawn, it draws
     * again. The probe runs before the input checks, so it happens even when a box is empty.
     */
    public void 按钮2$被单击() {
        int 随机数;
        do {
            随机数 = u7b97u672fu8fd0u7b97.取随机数(1,9999);
        } while (u6587u4ef6u64cdu4f5c.文件是否存在(((u5b58u50a8u5361u7c7b.取存储卡路径() + "/叙利亚合同/") + u8f6cu6362u64cdu4f5c.整数到文本(随机数)) + ".jpg"));
        // Same check order and messages as 按钮1$被单击.
        if (编辑框1.内容().equals("")) {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框1);
            u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的名字");
        } else if (编辑框2.内容().equals("")) {
            淡漠_编辑框抖动特效1.设置抖动((ViewComponent) 编辑框2);
            u5e94u7528u64cdu4f5c.弹出提示("请输入生成的金额");
        } else {
            // Opened here and closed only in 简单下载器1$下载完毕.
            u5bf9u8bddu6846u7c7b.显示进度对话框("下载中,请稍后");
            // Reuses 随机数, so the path written is the one just checked as free. The URL is the same
            // as the preview's, so preview and saved file come from the same query.
            简单下载器1.新建下载(("http://www.contract-images.example/ccc/b57/toutu.php?name=" + Uri.encode(编辑框1.内容())) + "&namea=" + Uri.encode(编辑框2.内容()),(((u5b58u50a8u5361u7c7b.取存储卡路径() + "/叙利亚合同/") + u8f6cu6362u64cdu4f5c.整数到文本(随机数)) + ".jpg"));
        }
    }
    
    /**
     * Closes the progress dialog for success and failure alike, then 下载结果 picks the toast; 索引 is
     * not read here.
     */
    public void 简单下载器1$下载完毕(boolean 下载结果,int 索引) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("下载成功");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }
    }
    
    /**
     * Opens a fixed note address.
     */
    public void 按钮3$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://note.youdao.com/noteshare?id=NOTE_ID_1");
    }
    
    /**
     * Fires only for the announcement dialog from 主窗口1$切换完毕, and shows whatever the remote 【q】
     * field held.
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        look.show(q);
    }
    
    /**
     * Task id 1 makes the confirm handler open the note address in ok工具类1$简单信息框确定.
     */
    public void 按钮4$被单击() {
        ok工具类1.简单信息框(1,"提示","搏一搏单车变摩托.如果你抱着犹豫的心态必输,这个项目我玩了很久,之前有次身上只有一百多全部压上去中500,所以赢不赢全看你自己");
    }
    
    /**
     * Both info dialogs confirm here. Id 1 comes from 按钮4 and opens a note, id 2 comes from 按钮5
     * and launches the app with the given package name, and any other id does nothing.
     */
    public void ok工具类1$简单信息框确定(int 任务id) {
        if (任务id == 1) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://note.youdao.com/noteshare?id=NOTE_ID_2");
        } else if (任务id == 2) {
            u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
        }
    }
    
    /**
     * Task id 2 makes the confirm handler launch the app.
     */
    public void 按钮5$被单击() {
        ok工具类1.简单信息框(2,"公告","关注我们的官方微信公众号,每天为您更新各种好玩的小软件和QQ技术线报文章,关注我们相当于关注了全网,微信公众号搜索示例工作室第一个就是");
    }
    
    /**
     * Opens 网址1, which holds the 【下载地址】 field once 主窗口1$切换完毕 has run.
     */
    public void 图片框1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
    }
    
    /**
     * Builds the layout by hand. Each component is created on 主窗口1, given defaults by
     * initializeProperties and stored in its field. Then the events are registered, and 创建完毕 is
     * called on each component in declaration order.
     */
    public void $define() {
        // u4e3bu7a97u53e31
        this.主窗口1 = this;
        // 主窗口1 must be set first because every component constructor below receives it as its
        // parent.
        this.主窗口1.标题("E4A");
        this.主窗口1.背景颜色(-1);
        this.主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口1.显示方式(1);
        this.主窗口1.可否滚动(false);
        // oku56feu7247u6d4fu89c81
        oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(主窗口1);
        Objects.initializeProperties(ok图片浏览1Impl);
        this.ok图片浏览1 = ok图片浏览1Impl;
        // u6309u94ae1
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        // Horizontal values scale with screen width: on a 1080-wide screen, left is 0.2×1080 = 216
        // and the width is 0.5×1080 = 540.
        this.按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values scale with screen height minus the status bar: on 1920 with a 60 bar,
        // top is 0.527×1860 ≈ 980 and height is 0.066×1860 ≈ 122.
        this.按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("生成图片");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9);
        this.按钮1.图片("ixvalia1.jpg");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // u6309u94ae2
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = 按钮2Impl;
        // Same size as 按钮1, placed 0.088 lower (0.615 vs 0.527), which is the 0.066 height plus a
        // 0.022 gap; 按钮3, 按钮4 and 按钮5 follow at the same step.
        this.按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.标题("下载图片");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9);
        this.按钮2.图片("ixvalia1.jpg");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // u7b80u5355u4e0bu8f7du56681
        u7b80u5355u4e0bu8f7du5668Impl 简单下载器1Impl = new u7b80u5355u4e0bu8f7du5668Impl(主窗口1);
        Objects.initializeProperties(简单下载器1Impl);
        this.简单下载器1 = 简单下载器1Impl;
        // u6807u7b7e1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // Factors 0 and 1 place the label at the top-left corner spanning the full width, 0.077 of
        // the usable height tall.
        this.标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("叙利亚合同生成器");
        // This background is replaced when 主窗口1$切换完毕 runs.
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // u7f16u8f91u68461
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = 编辑框1Impl;
        // Both edit boxes use left 0.175 and width 0.6, and are stacked at 0.352 and 0.44, the
        // same 0.088 step as the buttons.
        this.编辑框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        // The hint shows only while the box is empty, which is the same condition the click
        // handlers test with equals("").
        this.编辑框1.提示信息("请输入要生成的名字");
        this.编辑框1.背景图片("kk.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // u7f16u8f91u68462
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框2Impl);
        this.编辑框2 = 编辑框2Impl;
        this.编辑框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(7);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.提示信息("请输入要生成的金额");
        this.编辑框2.背景图片("kk.png");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        // u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u65481
        u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl 抖动特效1Impl = new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
        Objects.initializeProperties(抖动特效1Impl);
        this.淡漠_编辑框抖动特效1 = 抖动特效1Impl;
        // u6309u94ae3
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮3Impl);
        this.按钮3 = 按钮3Impl;
        this.按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮3 at 0.703, one step below 按钮2.
        this.按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.标题("直播项目观看2分钟得1元");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9);
        this.按钮3.图片("ixvalia1.jpg");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        // u6309u94ae4
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮4Impl);
        this.按钮4 = 按钮4Impl;
        this.按钮4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮4 at 0.791, one step below 按钮3.
        this.按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮4.标题("12元撸一千元项目");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9);
        this.按钮4.图片("ixvalia1.jpg");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        // u6309u94ae5
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮5Impl);
        this.按钮5 = 按钮5Impl;
        this.按钮5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮5 at 0.879; with the 0.066 height it ends at 0.945 of the usable height.
        this.按钮5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮5.标题("关注公众号获取更多软件");
        this.按钮5.字体颜色(-1);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(9);
        this.按钮5.图片("ixvalia1.jpg");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(255);
        this.按钮5.可视(true);
        // u56feu7247u68461
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口1);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        this.图片框1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Full width from 0.07 down with height 0.264, so the banner ends at 0.334, just above the
        // first edit box at 0.352.
        this.图片框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.图片框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        // u56feu7247u4e0bu8f7du56681
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口1);
        Objects.initializeProperties(图片下载器1Impl);
        this.图片下载器1 = 图片下载器1Impl;
        // ok工具类1
        oku5de5u5177u7c7bImpl ok工具类1Impl = new oku5de5u5177u7c7bImpl(主窗口1);
        Objects.initializeProperties(ok工具类1Impl);
        this.ok工具类1 = ok工具类1Impl;
        // Each call pairs a component name with an event name; the matching handlers are the
        // methods named name$event above, and every one of the ten handlers has a registration
        // here.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        
        EventDispatcher.registerEvent(this,"ok工具类1","警告信息框确定");
        
        EventDispatcher.registerEvent(this,"简单下载器1","下载完毕");
        
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        
        EventDispatcher.registerEvent(this,"ok工具类1","简单信息框确定");
        
        EventDispatcher.registerEvent(this,"主窗口1","切换完毕");
        
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        
        // Runs after every component exists and every event is registered, in the same order as
        // the fields are declared.
        this.主窗口1.创建完毕();
        this.ok图片浏览1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.简单下载器1.创建完毕();
        this.标签1.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.淡漠_编辑框抖动特效1.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.图片框1.创建完毕();
        this.图片下载器1.创建完毕();
        this.ok工具类1.创建完毕();
    }
    
    /**
     * initializeProperties runs on the window before $define, so its defaults exist before $define
     * sets the title and layout.
     */
    public u4e3bu7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }
}
