package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static methods each set one component's starting property values through
 * runtime.setAndCoerceProperty$Ex. Each call passes the component symbol, the property symbol, the
 * value, and the symbol the value is coerced by. The methods keep no state of their own.
 */
public class Home extends Form implements Runnable {
  /**
   * Every initializer below shares these Lit fields, so changing one constant changes each
   * component that uses it. Lit264 alone feeds most of the numeric properties on every component
   * here.
   */
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit319;
  static final IntNum Lit315;
  static final IntNum Lit314;
  static final IntNum Lit311;
  static final IntNum Lit304;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final IntNum Lit289;
  static final SimpleSymbol Lit288;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final IntNum Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final IntNum Lit264;
  static final SimpleSymbol Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit63;
  static final IntNum Lit52;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit21;
  static final IntNum Lit10;
  static final SimpleSymbol Lit7;

  // Designer property initializers: each sets the initial properties of one component.
  static Object lambda90() throws Throwable {
    // Sets eleven numeric properties on Lit372. Any call can throw, and a throw ends the method
    // with the earlier properties set and the later ones unchanged. The method returns the result
    // of its final call, so moving a different line to the end changes what the caller gets back.
    SimpleSymbol component = Lit372;
    SimpleSymbol property = Lit276;
    IntNum value = Lit52;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit261;
    IntNum value2 = Lit262;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    SimpleSymbol property3 = Lit263;
    IntNum value3 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property3, value3, numberType);
    // Lit265 through Lit271 all receive the same IntNum as Lit263. Giving one of them its own
    // value needs its own constant, because editing Lit264 moves all of them together.
    runtime.setAndCoerceProperty$Ex(component, Lit265, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value3, numberType);
    // Lit272 takes Lit262, the same value as Lit261, not Lit264.
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value2, numberType);
  }

  /**
   * Same body as lambda90. If only one of the two is edited, Lit372 starts with different
   * properties depending on which method runs.
   */
  static Object lambda91() throws Throwable {
    SimpleSymbol component = Lit372;
    SimpleSymbol property = Lit276;
    IntNum value = Lit52;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit261;
    IntNum value2 = Lit262;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    SimpleSymbol property3 = Lit263;
    IntNum value3 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property3, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value3, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value2, numberType);
  }

  /**
   * Sets Lit21. Lit265 is the only property here that takes Lit304 instead of Lit264, and Lit272
   * takes Lit311, the same value as Lit261.
   */
  static Object lambda92() throws Throwable {
    SimpleSymbol component = Lit21;
    SimpleSymbol property = Lit261;
    IntNum value = Lit311;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, Lit304, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    // The file name is passed as text with Lit14 as its type, as every string in these methods is.
    // Numbers use the symbol held in numberType, and booleans use Lit44.
    runtime.setAndCoerceProperty$Ex(component, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value, numberType);
  }

  /**
   * Same body as lambda92. Both must set the same properties in the same order, or Lit21's
   * starting state depends on which one runs.
   */
  static Object lambda93() throws Throwable {
    SimpleSymbol component = Lit21;
    SimpleSymbol property = Lit261;
    IntNum value = Lit311;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, Lit304, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, "EmIC_1.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value, numberType);
  }

  /**
   * Sets Lit27. Lit288 takes Lit314 and Lit265 takes Lit315. Lit291 takes Lit264, the same IntNum
   * used for Lit263 and Lit266 through Lit271.
   */
  static Object lambda94() throws Throwable {
    SimpleSymbol component = Lit27;
    SimpleSymbol property = Lit288;
    IntNum value = Lit314;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit290;
    SimpleSymbol textType = Lit14;
    // "Regular.ttf" and "Emotes" are both coerced with the Lit14 type held in textType, not with
    // numberType.
    runtime.setAndCoerceProperty$Ex(component, property2, "Regular.ttf", textType);
    SimpleSymbol property3 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property3, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, Lit315, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "Emotes", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit291, value2, numberType);
  }

  /**
   * Same body as lambda94. Keep both in step, or Lit27's starting state depends on which one runs.
   */
  static Object lambda95() throws Throwable {
    SimpleSymbol component = Lit27;
    SimpleSymbol property = Lit288;
    IntNum value = Lit314;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit290;
    SimpleSymbol textType = Lit14;
    runtime.setAndCoerceProperty$Ex(component, property2, "Regular.ttf", textType);
    SimpleSymbol property3 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property3, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, Lit315, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, "Emotes", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit291, value2, numberType);
  }

  /**
   * Sets Lit379. Only Lit319, Lit263, Lit265, Lit266, Lit267 and Lit272 are set. Lit268 through
   * Lit271 are never touched here, so they keep whatever value the component already holds.
   */
  static Object lambda96() throws Throwable {
    SimpleSymbol component = Lit379;
    SimpleSymbol property = Lit319;
    IntNum value = Lit10;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    SimpleSymbol property3 = Lit265;
    // Lit265 and Lit266 share Lit289. Lit267 goes back to Lit264, and Lit272 takes Lit262.
    IntNum value3 = Lit289;
    runtime.setAndCoerceProperty$Ex(component, property3, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, Lit262, numberType);
  }

  /**
   * Same body as lambda96. An edit to only one of them changes Lit379's starting state depending
   * on which one runs.
   */
  static Object lambda97() throws Throwable {
    SimpleSymbol component = Lit379;
    SimpleSymbol property = Lit319;
    IntNum value = Lit10;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    SimpleSymbol property3 = Lit265;
    IntNum value3 = Lit289;
    runtime.setAndCoerceProperty$Ex(component, property3, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, Lit262, numberType);
  }

  /**
   * Sets Lit204. Only Lit263 through Lit271 are set, all from the one IntNum. There is no Lit261
   * or Lit272 call, so those stay as they were. The method returns the result of the Lit271 call.
   */
  static Object lambda98() throws Throwable {
    SimpleSymbol component = Lit204;
    SimpleSymbol property = Lit263;
    IntNum value = Lit264;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit271, value, numberType);
  }

  /**
   * Same body as lambda98. Keep both in step.
   */
  static Object lambda99() throws Throwable {
    SimpleSymbol component = Lit204;
    SimpleSymbol property = Lit263;
    IntNum value = Lit264;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit271, value, numberType);
  }

  /**
   * Sets Lit148. Lit261 and Lit272 both take Lit262, and the remaining numeric properties take
   * Lit264.
   */
  static Object lambda100() throws Throwable {
    SimpleSymbol component = Lit148;
    SimpleSymbol property = Lit261;
    IntNum value = Lit262;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    // The only boolean here, coerced with Lit44. It runs before the Lit272 call, so Lit272's
    // result, not this one, is what the method returns.
    runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value, numberType);
  }

  /**
   * Same body as lambda100. An edit to only one of them makes Lit148's starting state depend on
   * which one runs.
   */
  static Object lambda101() throws Throwable {
    SimpleSymbol component = Lit148;
    SimpleSymbol property = Lit261;
    IntNum value = Lit262;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit43, Boolean.FALSE, Lit44);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value, numberType);
  }

  /**
   * Sets Lit386 in the same order as lambda90. The difference is that Lit261 takes Lit277 while
   * Lit272 takes Lit262, so the two no longer hold equal values as they do for Lit372.
   */
  static Object lambda102() throws Throwable {
    SimpleSymbol component = Lit386;
    SimpleSymbol property = Lit276;
    IntNum value = Lit52;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit261, Lit277, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, Lit262, numberType);
  }

  /**
   * Same body as lambda102. Keep both in step.
   */
  static Object lambda103() throws Throwable {
    SimpleSymbol component = Lit386;
    SimpleSymbol property = Lit276;
    IntNum value = Lit52;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit261, Lit277, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit265, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, Lit262, numberType);
  }

  /**
   * Sets Lit389. Lit299 is set to TRUE before any numeric property, so if that call throws, none
   * of the rest are applied.
   */
  static Object lambda104() throws Throwable {
    SimpleSymbol component = Lit389;
    runtime.setAndCoerceProperty$Ex(component, Lit299, Boolean.TRUE, Lit44);
    SimpleSymbol property = Lit261;
    IntNum value = Lit281;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    SimpleSymbol property3 = Lit265;
    // Lit265 and Lit266 share Lit282, the other edge-like properties take Lit264, and Lit272 takes
    // Lit281, the same value as Lit261.
    IntNum value3 = Lit282;
    runtime.setAndCoerceProperty$Ex(component, property3, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    // The icon file name is text coerced with Lit14. Its value is the only string this method
    // sets.
    runtime.setAndCoerceProperty$Ex(component, Lit7, "BackIcon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value, numberType);
  }

  /**
   * Same body as lambda104. An edit to only one of them changes Lit389's starting state depending
   * on which one runs.
   */
  static Object lambda105() throws Throwable {
    SimpleSymbol component = Lit389;
    runtime.setAndCoerceProperty$Ex(component, Lit299, Boolean.TRUE, Lit44);
    SimpleSymbol property = Lit261;
    IntNum value = Lit281;
    SimpleSymbol numberType = Lit120;
    runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
    SimpleSymbol property2 = Lit263;
    IntNum value2 = Lit264;
    runtime.setAndCoerceProperty$Ex(component, property2, value2, numberType);
    SimpleSymbol property3 = Lit265;
    IntNum value3 = Lit282;
    runtime.setAndCoerceProperty$Ex(component, property3, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit266, value3, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit267, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit268, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit269, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit270, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit271, value2, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, "BackIcon.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(component, Lit272, value, numberType);
  }
}
