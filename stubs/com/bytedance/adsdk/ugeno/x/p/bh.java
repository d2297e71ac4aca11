// Stand-in for the ad SDK's template views class: the "load" trigger, fired by onLoad.
package com.bytedance.adsdk.ugeno.x.p;

public class bh extends do_ {
}
