package valvadex.ai_vikashvikashr65.updatequlezzo;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the App Inventor runtime; since it implements Runnable, it must provide a
 * public no-argument run() that any thread or handler it is posted to can call.
 */
public class Home extends Form implements Runnable {
  /**
   * Static and not final, so it starts as null and can be replaced at any time; code that reads it
   * must handle null and must not assume it refers to the screen now showing.
   */
  public static Home homeInstance;
  /**
   * Each blank static final field below must be assigned exactly once before class initialization
   * finishes, or the class will not compile; adding or removing a Lit field means adding or
   * removing its single assignment too.
   */
  static final SimpleSymbol Lit854;
  
  static final SimpleSymbol Lit853;
  
  static final SimpleSymbol Lit852;
  
  static final SimpleSymbol Lit851;
  
  static final SimpleSymbol Lit850;
  
  static final SimpleSymbol Lit849;
  
  static final SimpleSymbol Lit848;
  
  static final SimpleSymbol Lit847;
  
  static final SimpleSymbol Lit846;
  
  static final SimpleSymbol Lit845;
  
  static final SimpleSymbol Lit844;
  
  static final SimpleSymbol Lit843;
  
  static final SimpleSymbol Lit842;
  
  static final SimpleSymbol Lit841;
  
  static final SimpleSymbol Lit840;
  
  static final SimpleSymbol Lit839;
  
  static final SimpleSymbol Lit838;
  
  /**
   * The final modifier fixes only which FString this field refers to, not the characters inside
   * it, so code that edits the object changes it for every user of this field.
   */
  static final FString Lit837;
  
  static final SimpleSymbol Lit836;
  
  static final FString Lit835;
  
  static final SimpleSymbol Lit834;
  
  /**
   * Where these blank finals are declared has no effect on their values, which come only from
   * their assignments, so moving a declaration is harmless as long as each field is still assigned
   * exactly once.
   */
  static final SimpleSymbol Lit14;
  
  /**
   * PairWithPosition is a Kawa list cell that also records a source position; it is still an
   * ordinary list pair to code that walks it.
   */
  static final PairWithPosition Lit833;
  
  static final SimpleSymbol Lit44;
  
  static final PairWithPosition Lit832;
  
  static final FString Lit831;
  
  /**
   * IntNum is Kawa's arbitrary-precision integer, so compare these values with equals or numeric
   * operations rather than ==, because two equal numbers can be different objects.
   */
  static final IntNum Lit830;
  
  static final SimpleSymbol Lit829;
  
  static final FString Lit828;
  
  static final FString Lit827;
  
  static final FString Lit826;
  
  static final SimpleSymbol Lit825;
  
  static final SimpleSymbol Lit824;
  
  static final PairWithPosition Lit823;
  
  static final SimpleSymbol Lit822;
  
  static final SimpleSymbol Lit821;
  
  static final PairWithPosition Lit820;
  
  static final PairWithPosition Lit819;
  
  static final SimpleSymbol Lit818;
  
  static final FString Lit817;
  
  static final FString Lit816;
  
  static final FString Lit815;
  
  static final SimpleSymbol Lit814;
  
  static final FString Lit813;
  
  static final FString Lit812;
  
  static final FString Lit811;
  
  static final SimpleSymbol Lit810;
  
  static final SimpleSymbol Lit809;
  
  static final PairWithPosition Lit808;
  
  static final PairWithPosition Lit807;
  
  static final PairWithPosition Lit806;
  
  static final SimpleSymbol Lit805;
  
  static final SimpleSymbol Lit804;
  
  static final PairWithPosition Lit803;
  
  static final PairWithPosition Lit802;
  
  static final PairWithPosition Lit801;
  
  static final SimpleSymbol Lit800;
  
  static final SimpleSymbol Lit799;
  
  static final SimpleSymbol Lit798;
  
  static final SimpleSymbol Lit797;
  
  static final SimpleSymbol Lit796;
  
  static final SimpleSymbol Lit795;
  
  static final SimpleSymbol Lit794;
  
  static final SimpleSymbol Lit793;
  
  static final FString Lit792;
  
  static final FString Lit791;
  
  static final SimpleSymbol Lit790;
  
  static final SimpleSymbol Lit789;
  
  static final FString Lit788;
  
  static final IntNum Lit787;
  
  static final FString Lit786;
  
  static final FString Lit785;
  
  static final FString Lit784;
  
  static final FString Lit783;
  
  static final FString Lit782;
  
  static final SimpleSymbol Lit781;
  
  static final SimpleSymbol Lit780;
  
  static final SimpleSymbol Lit779;
  
  static final SimpleSymbol Lit778;
  
  static final SimpleSymbol Lit777;
  
  static final SimpleSymbol Lit776;
  
  static final SimpleSymbol Lit775;
  
  static final SimpleSymbol Lit774;
  
  static final SimpleSymbol Lit773;
  
  static final SimpleSymbol Lit772;
  
  static final SimpleSymbol Lit771;
  
  static final FString Lit770;
  
  static final SimpleSymbol Lit769;
  
  static final FString Lit768;
  
  static final FString Lit767;
  
  static final SimpleSymbol Lit766;
  
  static final FString Lit765;
  
  static final FString Lit764;
  
  static final FString Lit763;
  
  static final FString Lit762;
  
  static final FString Lit761;
  
  static final SimpleSymbol Lit760;
  
  static final PairWithPosition Lit759;
  
  static final FString Lit758;
  
  static final SimpleSymbol Lit757;
  
  static final FString Lit756;
  
  static final FString Lit755;
  
  static final SimpleSymbol Lit754;
  
  static final FString Lit753;
  
  static final SimpleSymbol Lit752;
  
  static final SimpleSymbol Lit751;
  
  static final PairWithPosition Lit750;
  
  static final SimpleSymbol Lit749;
  
  static final SimpleSymbol Lit748;
  
  static final FString Lit747;
  
  static final SimpleSymbol Lit746;
  
  static final FString Lit745;
  
  static final FString Lit744;
  
  static final IntNum Lit743;
  
  static final SimpleSymbol Lit742;
  
  static final FString Lit741;
  
  static final SimpleSymbol Lit740;
  
  static final FString Lit739;
  
  static final SimpleSymbol Lit738;
  
  static final FString Lit737;
  
  static final FString Lit736;
  
  static final SimpleSymbol Lit735;
  
  static final FString Lit734;
  
  static final SimpleSymbol Lit733;
  
  /**
   * The explicit null initializers run in textual order during class initialization, after any
   * static block written above them, so a static block that fills these fields must come after
   * these declarations or its values are reset to null. Until they are assigned, each field is
   * null, and any call through it throws a NullPointerException.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn47 = null;
  
  static ModuleMethod lambda$Fn48 = null;
  
  static ModuleMethod lambda$Fn49 = null;
  
  static ModuleMethod lambda$Fn50 = null;
  
  static ModuleMethod lambda$Fn51 = null;
  
  static ModuleMethod lambda$Fn52 = null;
  
  static ModuleMethod lambda$Fn53 = null;
  
  static ModuleMethod lambda$Fn54 = null;
  
  static ModuleMethod lambda$Fn55 = null;
  
  static ModuleMethod lambda$Fn56 = null;
  
  static ModuleMethod lambda$Fn57 = null;
  
  static ModuleMethod lambda$Fn58 = null;
  
  static ModuleMethod lambda$Fn59 = null;
  
  static ModuleMethod lambda$Fn60 = null;
  
  static ModuleMethod lambda$Fn61 = null;
  
  static ModuleMethod lambda$Fn62 = null;
  
  static ModuleMethod lambda$Fn63 = null;
  
  static ModuleMethod lambda$Fn64 = null;
  
  static ModuleMethod lambda$Fn65 = null;
  
  static ModuleMethod lambda$Fn66 = null;
  
  static ModuleMethod lambda$Fn67 = null;
  
  static ModuleMethod lambda$Fn68 = null;
  
  static ModuleMethod lambda$Fn69 = null;
  
  static ModuleMethod lambda$Fn70 = null;
  
  static ModuleMethod lambda$Fn71 = null;
  
  static ModuleMethod lambda$Fn72 = null;
  
  static ModuleMethod lambda$Fn73 = null;
  
  static ModuleMethod lambda$Fn74 = null;
  
  static ModuleMethod lambda$Fn75 = null;
  
  static ModuleMethod lambda$Fn76 = null;
  
  static ModuleMethod lambda$Fn77 = null;
  
  static ModuleMethod lambda$Fn78 = null;
  
  static ModuleMethod lambda$Fn79 = null;
  
  static ModuleMethod lambda$Fn80 = null;
  
  static ModuleMethod lambda$Fn81 = null;
  
  static ModuleMethod lambda$Fn82 = null;
  
  static ModuleMethod lambda$Fn83 = null;
  
  static ModuleMethod lambda$Fn84 = null;
  
  static ModuleMethod lambda$Fn85 = null;
  
  static ModuleMethod lambda$Fn86 = null;
  
  static ModuleMethod lambda$Fn87 = null;
  
  static ModuleMethod lambda$Fn88 = null;
  
  static ModuleMethod lambda$Fn89 = null;
  
  static ModuleMethod lambda$Fn90 = null;
  
  static ModuleMethod lambda$Fn91 = null;
  
  static ModuleMethod lambda$Fn92 = null;
  
  static ModuleMethod lambda$Fn93 = null;
  
  static ModuleMethod lambda$Fn94 = null;
  
  static ModuleMethod lambda$Fn95 = null;
  
  static ModuleMethod lambda$Fn96 = null;
  
  static ModuleMethod lambda$Fn97 = null;
  
  static ModuleMethod lambda$Fn98 = null;
  
  static ModuleMethod lambda$Fn99 = null;
  
  static ModuleMethod lambda$Fn100 = null;
  
  static ModuleMethod lambda$Fn101 = null;
  
  static ModuleMethod lambda$Fn102 = null;
  
  static ModuleMethod lambda$Fn103 = null;
  
  static ModuleMethod lambda$Fn104 = null;
  
  static ModuleMethod lambda$Fn105 = null;
  
  static ModuleMethod lambda$Fn106 = null;
  
  static ModuleMethod lambda$Fn107 = null;
  
  static ModuleMethod lambda$Fn108 = null;
  
  static ModuleMethod lambda$Fn109 = null;
  
  static ModuleMethod lambda$Fn110 = null;
  
  static ModuleMethod lambda$Fn111 = null;
  
  static ModuleMethod lambda$Fn112 = null;
  
  static ModuleMethod lambda$Fn113 = null;
  
  static ModuleMethod lambda$Fn114 = null;
  
  static ModuleMethod lambda$Fn115 = null;
  
  static ModuleMethod lambda$Fn116 = null;
  
  static ModuleMethod lambda$Fn117 = null;
  
  static ModuleMethod lambda$Fn118 = null;
  
  static ModuleMethod lambda$Fn119 = null;
  
  static ModuleMethod lambda$Fn120 = null;
  
  static ModuleMethod lambda$Fn121 = null;
  
  static ModuleMethod lambda$Fn122 = null;
  
  static ModuleMethod lambda$Fn123 = null;
  
  static ModuleMethod lambda$Fn124 = null;
  
  static ModuleMethod lambda$Fn125 = null;
  
  static ModuleMethod lambda$Fn126 = null;
  
  static ModuleMethod lambda$Fn127 = null;
  
  static ModuleMethod lambda$Fn128 = null;
  
  static ModuleMethod lambda$Fn129 = null;
  
  static ModuleMethod lambda$Fn130 = null;
  
  static ModuleMethod lambda$Fn131 = null;
  
  static ModuleMethod lambda$Fn132 = null;
  
  static ModuleMethod lambda$Fn133 = null;
  
  static ModuleMethod lambda$Fn134 = null;
  
  static ModuleMethod lambda$Fn135 = null;
  
  static ModuleMethod lambda$Fn136 = null;
  
  static ModuleMethod lambda$Fn137 = null;
  
  static ModuleMethod lambda$Fn138 = null;
  
  static ModuleMethod lambda$Fn139 = null;
  
  static ModuleMethod lambda$Fn140 = null;
  
  static ModuleMethod lambda$Fn141 = null;
  
  static ModuleMethod lambda$Fn142 = null;
  
  static ModuleMethod lambda$Fn143 = null;
  
  static ModuleMethod lambda$Fn144 = null;
  
  static ModuleMethod lambda$Fn145 = null;
  
  static ModuleMethod lambda$Fn146 = null;
  
  static ModuleMethod lambda$Fn147 = null;
  
  static ModuleMethod lambda$Fn148 = null;
  
  static ModuleMethod lambda$Fn149 = null;
  
  static ModuleMethod lambda$Fn150 = null;
  
  static ModuleMethod lambda$Fn151 = null;
  
  static ModuleMethod lambda$Fn152 = null;
  
  static ModuleMethod lambda$Fn153 = null;
  
  static ModuleMethod lambda$Fn154 = null;
  
  static ModuleMethod lambda$Fn155 = null;
  
  static ModuleMethod lambda$Fn156 = null;
  
  static ModuleMethod lambda$Fn157 = null;
  
  static ModuleMethod lambda$Fn158 = null;
  
  static ModuleMethod lambda$Fn159 = null;
  
  static ModuleMethod lambda$Fn160 = null;
  
  static ModuleMethod lambda$Fn161 = null;
  
  static ModuleMethod lambda$Fn162 = null;
  
  static ModuleMethod lambda$Fn163 = null;
  
  static ModuleMethod lambda$Fn164 = null;
  
  static ModuleMethod lambda$Fn165 = null;
  
  static ModuleMethod lambda$Fn166 = null;
  
  static ModuleMethod lambda$Fn167 = null;
  
  static ModuleMethod lambda$Fn168 = null;
  
  static ModuleMethod lambda$Fn169 = null;
  
  static ModuleMethod lambda$Fn170 = null;
  
  static ModuleMethod lambda$Fn171 = null;
  
  static ModuleMethod lambda$Fn172 = null;
  
  static ModuleMethod lambda$Fn173 = null;
  
  static ModuleMethod lambda$Fn174 = null;
  
  static ModuleMethod lambda$Fn175 = null;
  
  static ModuleMethod lambda$Fn176 = null;
  
  static ModuleMethod lambda$Fn177 = null;
  
  static ModuleMethod lambda$Fn178 = null;
  
  static ModuleMethod lambda$Fn179 = null;
  
  static ModuleMethod lambda$Fn180 = null;
  
  static ModuleMethod lambda$Fn181 = null;
  
  static ModuleMethod lambda$Fn182 = null;
  
  static ModuleMethod lambda$Fn183 = null;
  
  static ModuleMethod lambda$Fn184 = null;
  
  static ModuleMethod lambda$Fn185 = null;
  
  static ModuleMethod lambda$Fn186 = null;
  
  static ModuleMethod lambda$Fn187 = null;
  
  static ModuleMethod lambda$Fn188 = null;
  
  static ModuleMethod lambda$Fn189 = null;
  
  static ModuleMethod lambda$Fn190 = null;
  
  static ModuleMethod lambda$Fn191 = null;
  
  static ModuleMethod lambda$Fn192 = null;
  
  static ModuleMethod lambda$Fn193 = null;
  
  static ModuleMethod lambda$Fn194 = null;
  
  static ModuleMethod lambda$Fn195 = null;
  
  static ModuleMethod lambda$Fn196 = null;
  
  static ModuleMethod lambda$Fn197 = null;
  
  static ModuleMethod lambda$Fn198 = null;
  
  static ModuleMethod lambda$Fn199 = null;
  
  static ModuleMethod lambda$Fn200 = null;
  
  static ModuleMethod lambda$Fn201 = null;
  
  static ModuleMethod lambda$Fn202 = null;
  
  static ModuleMethod lambda$Fn203 = null;
  
  static ModuleMethod lambda$Fn204 = null;
  
  static ModuleMethod lambda$Fn205 = null;
  
  static ModuleMethod lambda$Fn206 = null;
  
  static ModuleMethod lambda$Fn207 = null;
  
  static ModuleMethod lambda$Fn208 = null;
  
  static ModuleMethod lambda$Fn209 = null;
  
  static ModuleMethod lambda$Fn210 = null;
  
  static ModuleMethod lambda$Fn211 = null;
  
  static ModuleMethod lambda$Fn212 = null;
  
  static ModuleMethod lambda$Fn213 = null;
  
  static ModuleMethod lambda$Fn214 = null;
  
  static ModuleMethod lambda$Fn215 = null;
  
  static ModuleMethod lambda$Fn216 = null;
  
  static ModuleMethod lambda$Fn217 = null;
  
  static ModuleMethod lambda$Fn218 = null;
  
  static ModuleMethod lambda$Fn219 = null;
  
  static ModuleMethod lambda$Fn220 = null;
  
  static ModuleMethod lambda$Fn221 = null;
  
  static ModuleMethod lambda$Fn222 = null;
  
  static ModuleMethod lambda$Fn223 = null;
  
  static ModuleMethod lambda$Fn224 = null;
  
  static ModuleMethod lambda$Fn225 = null;
  
  static ModuleMethod lambda$Fn226 = null;
  
  static ModuleMethod lambda$Fn227 = null;
  
  static ModuleMethod lambda$Fn228 = null;
  
  static ModuleMethod lambda$Fn229 = null;
  
  static ModuleMethod lambda$Fn230 = null;
  
  static ModuleMethod lambda$Fn231 = null;
  
  static ModuleMethod lambda$Fn232 = null;
  
  static ModuleMethod lambda$Fn233 = null;
  
  static ModuleMethod lambda$Fn234 = null;
  
  static ModuleMethod lambda$Fn235 = null;
  
  static ModuleMethod lambda$Fn236 = null;
  
  static ModuleMethod lambda$Fn237 = null;
  
  static ModuleMethod lambda$Fn238 = null;
  
  static ModuleMethod lambda$Fn239 = null;
  
  static ModuleMethod lambda$Fn240 = null;
  
  static ModuleMethod lambda$Fn241 = null;
  
  static ModuleMethod lambda$Fn242 = null;
  
  static ModuleMethod lambda$Fn243 = null;
  
  static ModuleMethod lambda$Fn244 = null;
  
  static ModuleMethod lambda$Fn245 = null;
  
  static ModuleMethod lambda$Fn246 = null;
  
  static ModuleMethod lambda$Fn247 = null;
  
  static ModuleMethod lambda$Fn248 = null;
  
  static ModuleMethod lambda$Fn249 = null;
  
  static ModuleMethod lambda$Fn250 = null;
  
  static ModuleMethod lambda$Fn251 = null;
  
  static ModuleMethod lambda$Fn252 = null;
  
  static ModuleMethod lambda$Fn253 = null;
  
  static ModuleMethod lambda$Fn254 = null;
  
  static ModuleMethod lambda$Fn255 = null;
  
  static ModuleMethod lambda$Fn256 = null;
  
  static ModuleMethod lambda$Fn257 = null;
  
  static ModuleMethod lambda$Fn258 = null;
  
  static ModuleMethod lambda$Fn259 = null;
  
  static ModuleMethod lambda$Fn260 = null;
  
  static ModuleMethod lambda$Fn261 = null;
  
  static ModuleMethod lambda$Fn262 = null;
  
  static ModuleMethod lambda$Fn263 = null;
  
  static ModuleMethod lambda$Fn264 = null;
  
  static ModuleMethod lambda$Fn265 = null;
  
  static ModuleMethod lambda$Fn266 = null;
  
  static ModuleMethod lambda$Fn267 = null;
  
  static ModuleMethod lambda$Fn268 = null;
  
  static ModuleMethod lambda$Fn269 = null;
  
  static ModuleMethod lambda$Fn270 = null;
  
  static ModuleMethod lambda$Fn271 = null;
  
  static ModuleMethod lambda$Fn272 = null;
  
  static ModuleMethod lambda$Fn273 = null;
  
  static ModuleMethod lambda$Fn274 = null;
  
  static ModuleMethod lambda$Fn275 = null;
  
  static ModuleMethod lambda$Fn276 = null;
  
  static ModuleMethod lambda$Fn277 = null;
  
  static ModuleMethod lambda$Fn278 = null;
  
  static ModuleMethod lambda$Fn279 = null;
  
  static ModuleMethod lambda$Fn280 = null;
  
  static ModuleMethod lambda$Fn281 = null;
  
  static ModuleMethod lambda$Fn282 = null;
  
  static ModuleMethod lambda$Fn283 = null;
  
  static ModuleMethod lambda$Fn284 = null;
  
  static ModuleMethod lambda$Fn285 = null;
  
  static ModuleMethod lambda$Fn286 = null;
  
  static ModuleMethod lambda$Fn287 = null;
  
  static ModuleMethod lambda$Fn288 = null;
  
  static ModuleMethod lambda$Fn289 = null;
  
  static ModuleMethod lambda$Fn290 = null;
  
  static ModuleMethod lambda$Fn291 = null;
  
  static ModuleMethod lambda$Fn292 = null;
  
  static ModuleMethod lambda$Fn293 = null;
  
  static ModuleMethod lambda$Fn294 = null;
  
  static ModuleMethod lambda$Fn295 = null;
  
  static ModuleMethod lambda$Fn296 = null;
  
  static ModuleMethod lambda$Fn297 = null;
  
  static ModuleMethod lambda$Fn298 = null;
  
  static ModuleMethod lambda$Fn299 = null;
  
  static ModuleMethod lambda$Fn300 = null;
  
  static ModuleMethod lambda$Fn301 = null;
  
  static ModuleMethod lambda$Fn302 = null;
  
  static ModuleMethod lambda$Fn303 = null;
  
  static ModuleMethod lambda$Fn304 = null;
  
  static ModuleMethod lambda$Fn305 = null;
  
  static ModuleMethod lambda$Fn306 = null;
  
  static ModuleMethod lambda$Fn307 = null;
  
  static ModuleMethod lambda$Fn308 = null;
  
  static ModuleMethod lambda$Fn309 = null;
  
  static ModuleMethod lambda$Fn310 = null;
  
  static ModuleMethod lambda$Fn311 = null;
  
  static ModuleMethod lambda$Fn312 = null;
  
  static ModuleMethod lambda$Fn313 = null;
  
  static ModuleMethod lambda$Fn314 = null;
  
  static ModuleMethod lambda$Fn315 = null;
  
  static ModuleMethod lambda$Fn316 = null;
  
  static ModuleMethod lambda$Fn317 = null;
  
  static ModuleMethod lambda$Fn318 = null;
  
  static ModuleMethod lambda$Fn319 = null;
  
  static ModuleMethod lambda$Fn320 = null;
  
  static ModuleMethod lambda$Fn321 = null;
  
  static ModuleMethod lambda$Fn322 = null;
  
  static ModuleMethod lambda$Fn323 = null;
  
  static ModuleMethod lambda$Fn324 = null;
  
  static ModuleMethod lambda$Fn325 = null;
  
  static ModuleMethod lambda$Fn326 = null;
  
  static ModuleMethod lambda$Fn327 = null;
  
  static ModuleMethod lambda$Fn328 = null;
  
  static ModuleMethod lambda$Fn329 = null;
  
  static ModuleMethod lambda$Fn330 = null;
  
  static ModuleMethod lambda$Fn331 = null;
  
  static ModuleMethod lambda$Fn332 = null;
  
  static ModuleMethod lambda$Fn333 = null;
  
  static ModuleMethod lambda$Fn334 = null;
  
  static ModuleMethod lambda$Fn335 = null;
  
  static ModuleMethod lambda$Fn336 = null;
  
  static ModuleMethod lambda$Fn337 = null;
  
  static ModuleMethod lambda$Fn338 = null;
  
  static ModuleMethod lambda$Fn339 = null;
  
  static ModuleMethod lambda$Fn340 = null;
}
