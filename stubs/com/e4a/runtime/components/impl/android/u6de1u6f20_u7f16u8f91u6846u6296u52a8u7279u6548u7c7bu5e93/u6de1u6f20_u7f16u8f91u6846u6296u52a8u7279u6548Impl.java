// E4A runtime stand-in: the shake effect 淡漠_编辑框抖动特效1;
// it shakes a component from side to side.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93;

import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl implements u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 {
    public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(u7a97u53e3 window) {
    }

    public void 设置抖动(ViewComponent 组件) {
        Animation shake = new TranslateAnimation(0, 20, 0, 0);
        shake.setInterpolator(new CycleInterpolator(5));
        shake.setDuration(500);
        组件.view.startAnimation(shake);
    }

    public void 创建完毕() {
    }
}
