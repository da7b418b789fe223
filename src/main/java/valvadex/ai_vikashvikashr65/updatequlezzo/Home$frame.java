/*
 * Routes calls on the numbered procedures of the Home form to the Java code that carries them out.
 * A call arrives as a ModuleMethod whose selector number picks a switch case. A matchN method, N
 * being the argument count from 0 to 4, checks the arguments and records them with the method in a
 * CallContext, and the applyN method of the same count makes the call. Instance work goes to the
 * Home object in $main, while static Home.lambdaN methods run without it. Every selector a matchN
 * accepts has a case in the applyN of the same count, and other selectors go to the ModuleBody
 * method of the same name.
 */
package valvadex.ai_vikashvikashr65.updatequlezzo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond the link to Home, so the selector number is the one key tying a
 * matchN case to its applyN case; a selector's number, argument count and target have to agree in
 * both switches of a pair. Selector 9 is listed for one and for two arguments, so that procedure
 * may be called with or without its second value. Calls that produce nothing return Values.empty,
 * and boolean results come back as the shared Boolean.TRUE or Boolean.FALSE objects.
 */
public class Home$frame extends ModuleBody {
   /**
    * Home object that the instance cases forward to. Those cases throw NullPointerException while
    * it is null, whereas cases that call a static Home.lambda method never read it and so work
    * before it is set.
    */
   Home $main;

   /**
    * Makes a two-argument call for the selector. Cases 8, 9 and 12 cast arg1 to Symbol and throw
    * WrongType at position 1 when the cast fails; every other case passes both objects on
    * unchanged. The casts repeat the checks in match2, so a direct apply2 call that skipped match2
    * still ends in a WrongType error rather than a bare ClassCastException.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Stores arg2 under the symbol through $main and answers Values.empty, so the caller gets
         // no value instead of null.
         case 8: {
            Symbol symbol;
            try {
               // Java lets null pass this cast, so only a non-null object of another type reaches
               // the WrongType branch; match2 refuses null for this selector before that point.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType is given the caught exception, the procedure name as written in the
               // language, the 1-based argument position and the rejected object.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument form of the lookup: arg2 goes to lookupInFormEnvironment as its second
         // value, while apply1 handles the same selector with the symbol alone.
         case 9: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Same check as case 8, with the binding going to addToGlobalVarEnvironment instead of
         // addToFormEnvironment.
         case 12: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 13 and 15 do no type check on either argument here, and match2 accepts any
         // objects for them, null included, so whatever arrives reaches addToEvents or
         // addToGlobalVars as it is.
         case 13:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 15:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // The result of lookupHandler is returned without conversion, so a null from it reaches
         // the caller as null.
         case 21:
            return this.$main.lookupHandler(arg1, arg2);
         // Selectors 24 and 25 call static methods and so run even while $main is null. Lambda
         // numbers do not track selectors across argument counts: lambda4 lies between lambda3 and
         // lambda5, yet apply0 reaches it under selector 26.
         case 24:
            return Home.lambda3(arg1, arg2);
         case 25:
            return Home.lambda5(arg1, arg2);
         // Selectors 391 and 392 are the two-argument cases within the range 388 to 408; 388 to
         // 390, 400, 401 and 404 take one argument in apply1, and the rest of that range takes
         // none in apply0.
         case 391:
            return this.$main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
         case 392:
            return this.$main.UnityInterstitial1$onAdFailToShow(arg1, arg2);
         // Selectors with no case here go to ModuleBody.apply2 with the same method and arguments.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Decides whether a two-argument call may run. A return of 0 is a match, after which ctx holds
    * the method in proc, the arguments in value1 and value2, and pc set to 2, the argument count
    * apply2 takes. A nonzero return is a refusal, and the refusals made in this method return
    * before anything is written to ctx.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 8:
            // instanceof is false for null, so a null first argument is refused here even though
            // the cast in apply2 would let it through. -786431 is the code these methods return
            // for a failed first argument; match4 uses -786430 to -786428 for the later positions.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            // The arguments are stored only after the check passes, which keeps ctx unchanged on a
            // refusal for selectors 8, 9 and 12.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 9:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 12:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Selectors 13, 15, 21, 24, 25, 391 and 392 accept any pair of objects, null included,
         // and record them the same way as the checked cases.
         case 13:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 15:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 21:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 24:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 25:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 391:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 392:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         // Other selectors are handed unchanged to ModuleBody.match2.
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Makes a zero-argument call. Each case either calls a static Home.lambdaN method and returns
    * its result, or calls an instance method on $main and returns what that gives; selector 23
    * alone discards the result and answers Values.empty. With no arguments there is nothing to
    * cast, so the only failures are exceptions from the called methods, which pass on through the
    * throws Throwable clause.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selectors and lambda numbers are separate sequences: selector 22 calls lambda2, while
         // lambda3 is reached through selector 24 in apply2, so a selector's target has to be read
         // from the switch.
         case 22:
            return Home.lambda2();
         // $define runs on the Home instance, so this case fails with NullPointerException while
         // $main is null, unlike the static cases on either side.
         case 23:
            this.$main.$define();
            return Values.empty;
         case 26:
            return Home.lambda4();
         case 27:
            return Home.lambda6();
         case 28:
            return Home.lambda7();
         case 29:
            return Home.lambda8();
         // The order flips here: selector 30 calls lambda12 and 31 calls lambda11. The same swap
         // occurs at 36 and 37, 41 and 42, 45 and 46, and 48 and 49, so below selector 51 no
         // formula links a selector to its lambda.
         case 30:
            return Home.lambda12();
         case 31:
            return Home.lambda11();
         // Selectors 32 and 33 take three arguments and sit in apply3, so the zero-argument run
         // resumes at 34 with lambda16, whose neighbours lambda15 and lambda17 are the
         // three-argument ones.
         case 34:
            return Home.lambda16();
         case 35:
            return Home.lambda18();
         case 36:
            return Home.lambda20();
         case 37:
            return Home.lambda19();
         case 38:
            return Home.lambda21();
         case 39:
            return Home.lambda22();
         case 40:
            return Home.lambda23();
         case 41:
            return Home.lambda25();
         case 42:
            return Home.lambda24();
         case 43:
            return Home.lambda26();
         case 44:
            return Home.lambda27();
         case 45:
            return Home.lambda29();
         case 46:
            return Home.lambda28();
         case 47:
            return Home.lambda30();
         case 48:
            return Home.lambda32();
         case 49:
            return Home.lambda31();
         case 50:
            return Home.lambda33();
         // Selectors 51 and 52 call instance methods on $main and return their results unchanged.
         case 51:
            return this.$main.Home$Initialize();
         case 52:
            return this.$main.Home$BackPressed();
         // From here to the end of the switch, a static case calls the lambda numbered selector
         // minus k, where k rises by one for every selector in between that does not call a
         // zero-argument lambda in this switch. At this point k is 19, since 51 and 52 used
         // selectors without lambdas: 53 calls lambda34 and 58 calls lambda39.
         case 53:
            return Home.lambda34();
         case 54:
            return Home.lambda35();
         case 55:
            return Home.lambda36();
         case 56:
            return Home.lambda37();
         case 57:
            return Home.lambda38();
         case 58:
            return Home.lambda39();
         // BackBtn5$Click is an instance case, so it needs $main; it lifts k from 19 to 20, which
         // is why 60 calls lambda40 and 65 calls lambda45.
         case 59:
            return this.$main.BackBtn5$Click();
         case 60:
            return Home.lambda40();
         case 61:
            return Home.lambda41();
         case 62:
            return Home.lambda42();
         case 63:
            return Home.lambda43();
         case 64:
            return Home.lambda44();
         case 65:
            return Home.lambda45();
         // After BnListC_1$Click k is 21: the twelve selectors 67 to 78 call lambda46 to lambda57.
         case 66:
            return this.$main.BnListC_1$Click();
         case 67:
            return Home.lambda46();
         case 68:
            return Home.lambda47();
         case 69:
            return Home.lambda48();
         case 70:
            return Home.lambda49();
         case 71:
            return Home.lambda50();
         case 72:
            return Home.lambda51();
         case 73:
            return Home.lambda52();
         case 74:
            return Home.lambda53();
         case 75:
            return Home.lambda54();
         case 76:
            return Home.lambda55();
         case 77:
            return Home.lambda56();
         case 78:
            return Home.lambda57();
         // k becomes 22 after this instance case, so 80 calls lambda58 and 91 calls lambda69.
         case 79:
            return this.$main.BnListC_2$Click();
         case 80:
            return Home.lambda58();
         case 81:
            return Home.lambda59();
         case 82:
            return Home.lambda60();
         case 83:
            return Home.lambda61();
         case 84:
            return Home.lambda62();
         case 85:
            return Home.lambda63();
         case 86:
            return Home.lambda64();
         case 87:
            return Home.lambda65();
         case 88:
            return Home.lambda66();
         case 89:
            return Home.lambda67();
         case 90:
            return Home.lambda68();
         case 91:
            return Home.lambda69();
         // With k now 23, selectors 93 to 100 call lambda70 to lambda77.
         case 92:
            return this.$main.BnListC_3$Click();
         case 93:
            return Home.lambda70();
         case 94:
            return Home.lambda71();
         case 95:
            return Home.lambda72();
         case 96:
            return Home.lambda73();
         case 97:
            return Home.lambda74();
         case 98:
            return Home.lambda75();
         case 99:
            return Home.lambda76();
         case 100:
            return Home.lambda77();
         // For the next run k is 24, so selector 107 calls lambda 107 minus 24, that is lambda83,
         // as its case below shows.
         case 101:
            return this.$main.BnListC_4$Click();
         case 102:
            return Home.lambda78();
         case 103:
            return Home.lambda79();
         case 104:
            return Home.lambda80();
         case 105:
            return Home.lambda81();
         case 106:
            return Home.lambda82();
         case 107:
            return Home.lambda83();
         case 108:
            return Home.lambda84();
         case 109:
            return Home.lambda85();
         case 110:
            return Home.lambda86();
         case 111:
            return Home.lambda87();
         case 112:
            return Home.lambda88();
         case 113:
            return Home.lambda89();
         // k rises to 25 here, and the sixteen selectors 115 to 130 call lambda90 to lambda105;
         // selector 120, for instance, calls lambda95.
         case 114:
            return this.$main.BnListC_5$Click();
         case 115:
            return Home.lambda90();
         case 116:
            return Home.lambda91();
         case 117:
            return Home.lambda92();
         case 118:
            return Home.lambda93();
         case 119:
            return Home.lambda94();
         case 120:
            return Home.lambda95();
         case 121:
            return Home.lambda96();
         case 122:
            return Home.lambda97();
         case 123:
            return Home.lambda98();
         case 124:
            return Home.lambda99();
         case 125:
            return Home.lambda100();
         case 126:
            return Home.lambda101();
         case 127:
            return Home.lambda102();
         case 128:
            return Home.lambda103();
         case 129:
            return Home.lambda104();
         case 130:
            return Home.lambda105();
         // BackBtn4$Click lifts k to 26, so 132 to 137 call lambda106 to lambda111.
         case 131:
            return this.$main.BackBtn4$Click();
         case 132:
            return Home.lambda106();
         case 133:
            return Home.lambda107();
         case 134:
            return Home.lambda108();
         case 135:
            return Home.lambda109();
         case 136:
            return Home.lambda110();
         case 137:
            return Home.lambda111();
         // BunCat_1$Click through BunCat_4$Click sit seven selectors apart at 138, 145, 152 and
         // 159, the first three each followed by six static cases. k goes 27, 28, 29 and 30 across
         // them, so 139 calls lambda112 and 153 calls lambda124.
         case 138:
            return this.$main.BunCat_1$Click();
         case 139:
            return Home.lambda112();
         case 140:
            return Home.lambda113();
         case 141:
            return Home.lambda114();
         case 142:
            return Home.lambda115();
         case 143:
            return Home.lambda116();
         case 144:
            return Home.lambda117();
         case 145:
            return this.$main.BunCat_2$Click();
         case 146:
            return Home.lambda118();
         case 147:
            return Home.lambda119();
         case 148:
            return Home.lambda120();
         case 149:
            return Home.lambda121();
         case 150:
            return Home.lambda122();
         case 151:
            return Home.lambda123();
         case 152:
            return this.$main.BunCat_3$Click();
         case 153:
            return Home.lambda124();
         case 154:
            return Home.lambda125();
         case 155:
            return Home.lambda126();
         case 156:
            return Home.lambda127();
         case 157:
            return Home.lambda128();
         case 158:
            return Home.lambda129();
         // After BunCat_4$Click comes a run of twenty-two static cases, 160 to 181, calling
         // lambda130 to lambda151 with k at 30.
         case 159:
            return this.$main.BunCat_4$Click();
         case 160:
            return Home.lambda130();
         case 161:
            return Home.lambda131();
         case 162:
            return Home.lambda132();
         case 163:
            return Home.lambda133();
         case 164:
            return Home.lambda134();
         case 165:
            return Home.lambda135();
         case 166:
            return Home.lambda136();
         case 167:
            return Home.lambda137();
         case 168:
            return Home.lambda138();
         case 169:
            return Home.lambda139();
         case 170:
            return Home.lambda140();
         case 171:
            return Home.lambda141();
         case 172:
            return Home.lambda142();
         case 173:
            return Home.lambda143();
         case 174:
            return Home.lambda144();
         case 175:
            return Home.lambda145();
         case 176:
            return Home.lambda146();
         case 177:
            return Home.lambda147();
         case 178:
            return Home.lambda148();
         case 179:
            return Home.lambda149();
         case 180:
            return Home.lambda150();
         case 181:
            return Home.lambda151();
         // RateNowBtn$Click at 182 and LaterBtn$Click at 185 enclose just two static cases, 183
         // and 184, which call lambda152 and lambda153 with k at 31.
         case 182:
            return this.$main.RateNowBtn$Click();
         case 183:
            return Home.lambda152();
         case 184:
            return Home.lambda153();
         // After LaterBtn$Click k is 32, so the run 186 to 203 starts at lambda154 and ends with
         // lambda171.
         case 185:
            return this.$main.LaterBtn$Click();
         case 186:
            return Home.lambda154();
         case 187:
            return Home.lambda155();
         case 188:
            return Home.lambda156();
         case 189:
            return Home.lambda157();
         case 190:
            return Home.lambda158();
         case 191:
            return Home.lambda159();
         case 192:
            return Home.lambda160();
         case 193:
            return Home.lambda161();
         case 194:
            return Home.lambda162();
         case 195:
            return Home.lambda163();
         case 196:
            return Home.lambda164();
         case 197:
            return Home.lambda165();
         case 198:
            return Home.lambda166();
         case 199:
            return Home.lambda167();
         case 200:
            return Home.lambda168();
         case 201:
            return Home.lambda169();
         case 202:
            return Home.lambda170();
         case 203:
            return Home.lambda171();
         // BackBtn3$Click raises k to 33; selectors 205 to 212 call lambda172 to lambda179.
         case 204:
            return this.$main.BackBtn3$Click();
         case 205:
            return Home.lambda172();
         case 206:
            return Home.lambda173();
         case 207:
            return Home.lambda174();
         case 208:
            return Home.lambda175();
         case 209:
            return Home.lambda176();
         case 210:
            return Home.lambda177();
         case 211:
            return Home.lambda178();
         case 212:
            return Home.lambda179();
         // DoneBtn$Click raises k to 34, so the ten cases 214 to 223 call lambda180 to lambda189.
         case 213:
            return this.$main.DoneBtn$Click();
         case 214:
            return Home.lambda180();
         case 215:
            return Home.lambda181();
         case 216:
            return Home.lambda182();
         case 217:
            return Home.lambda183();
         case 218:
            return Home.lambda184();
         case 219:
            return Home.lambda185();
         case 220:
            return Home.lambda186();
         case 221:
            return Home.lambda187();
         case 222:
            return Home.lambda188();
         case 223:
            return Home.lambda189();
         // BackBtn2$Click raises k to 35; selectors 225 to 230 call lambda190 to lambda195.
         case 224:
            return this.$main.BackBtn2$Click();
         case 225:
            return Home.lambda190();
         case 226:
            return Home.lambda191();
         case 227:
            return Home.lambda192();
         case 228:
            return Home.lambda193();
         case 229:
            return Home.lambda194();
         case 230:
            return Home.lambda195();
         // EmListC_1$Click through EmListC_8$Click sit at 231, 240, 253, 262, 275, 284, 297 and
         // 306, each a $main call, and each lifts k by one, from 36 after the first to 43 after
         // the last.
         case 231:
            return this.$main.EmListC_1$Click();
         case 232:
            return Home.lambda196();
         case 233:
            return Home.lambda197();
         case 234:
            return Home.lambda198();
         case 235:
            return Home.lambda199();
         case 236:
            return Home.lambda200();
         case 237:
            return Home.lambda201();
         case 238:
            return Home.lambda202();
         case 239:
            return Home.lambda203();
         // Here k becomes 37: 241 calls lambda204 and 252 calls lambda215.
         case 240:
            return this.$main.EmListC_2$Click();
         case 241:
            return Home.lambda204();
         case 242:
            return Home.lambda205();
         case 243:
            return Home.lambda206();
         case 244:
            return Home.lambda207();
         case 245:
            return Home.lambda208();
         case 246:
            return Home.lambda209();
         case 247:
            return Home.lambda210();
         case 248:
            return Home.lambda211();
         case 249:
            return Home.lambda212();
         case 250:
            return Home.lambda213();
         case 251:
            return Home.lambda214();
         case 252:
            return Home.lambda215();
         // With k at 38, selectors 254 to 261 call lambda216 to lambda223.
         case 253:
            return this.$main.EmListC_3$Click();
         case 254:
            return Home.lambda216();
         case 255:
            return Home.lambda217();
         case 256:
            return Home.lambda218();
         case 257:
            return Home.lambda219();
         case 258:
            return Home.lambda220();
         case 259:
            return Home.lambda221();
         case 260:
            return Home.lambda222();
         case 261:
            return Home.lambda223();
         case 262:
            return this.$main.EmListC_4$Click();
         case 263:
            return Home.lambda224();
         case 264:
            return Home.lambda225();
         case 265:
            return Home.lambda226();
         case 266:
            return Home.lambda227();
         case 267:
            return Home.lambda228();
         case 268:
            return Home.lambda229();
         case 269:
            return Home.lambda230();
         case 270:
            return Home.lambda231();
         case 271:
            return Home.lambda232();
         case 272:
            return Home.lambda233();
         case 273:
            return Home.lambda234();
         case 274:
            return Home.lambda235();
         // With k at 40, selectors 276 to 283 call lambda236 to lambda243.
         case 275:
            return this.$main.EmListC_5$Click();
         case 276:
            return Home.lambda236();
         case 277:
            return Home.lambda237();
         case 278:
            return Home.lambda238();
         case 279:
            return Home.lambda239();
         case 280:
            return Home.lambda240();
         case 281:
            return Home.lambda241();
         case 282:
            return Home.lambda242();
         case 283:
            return Home.lambda243();
         case 284:
            return this.$main.EmListC_6$Click();
         case 285:
            return Home.lambda244();
         case 286:
            return Home.lambda245();
         case 287:
            return Home.lambda246();
         case 288:
            return Home.lambda247();
         case 289:
            return Home.lambda248();
         case 290:
            return Home.lambda249();
         case 291:
            return Home.lambda250();
         case 292:
            return Home.lambda251();
         case 293:
            return Home.lambda252();
         case 294:
            return Home.lambda253();
         case 295:
            return Home.lambda254();
         case 296:
            return Home.lambda255();
         case 297:
            return this.$main.EmListC_7$Click();
         case 298:
            return Home.lambda256();
         case 299:
            return Home.lambda257();
         case 300:
            return Home.lambda258();
         case 301:
            return Home.lambda259();
         case 302:
            return Home.lambda260();
         case 303:
            return Home.lambda261();
         case 304:
            return Home.lambda262();
         case 305:
            return Home.lambda263();
         // Sixteen static cases follow, 307 to 322, as long as the run after selector 114; with k
         // at 43 they call lambda264 to lambda279.
         case 306:
            return this.$main.EmListC_8$Click();
         case 307:
            return Home.lambda264();
         case 308:
            return Home.lambda265();
         case 309:
            return Home.lambda266();
         case 310:
            return Home.lambda267();
         case 311:
            return Home.lambda268();
         case 312:
            return Home.lambda269();
         case 313:
            return Home.lambda270();
         case 314:
            return Home.lambda271();
         case 315:
            return Home.lambda272();
         case 316:
            return Home.lambda273();
         case 317:
            return Home.lambda274();
         case 318:
            return Home.lambda275();
         case 319:
            return Home.lambda276();
         case 320:
            return Home.lambda277();
         case 321:
            return Home.lambda278();
         case 322:
            return Home.lambda279();
         // BackBtn1$Click raises k to 44, so 324 calls lambda280 and 329 calls lambda285.
         case 323:
            return this.$main.BackBtn1$Click();
         case 324:
            return Home.lambda280();
         case 325:
            return Home.lambda281();
         case 326:
            return Home.lambda282();
         case 327:
            return Home.lambda283();
         case 328:
            return Home.lambda284();
         case 329:
            return Home.lambda285();
         // EmCat_1$Click to EmCat_4$Click at 330, 337, 344 and 351 repeat the seven-apart spacing
         // of the BunCat cases, with k going from 45 to 48; 331 calls lambda286.
         case 330:
            return this.$main.EmCat_1$Click();
         case 331:
            return Home.lambda286();
         case 332:
            return Home.lambda287();
         case 333:
            return Home.lambda288();
         case 334:
            return Home.lambda289();
         case 335:
            return Home.lambda290();
         case 336:
            return Home.lambda291();
         case 337:
            return this.$main.EmCat_2$Click();
         case 338:
            return Home.lambda292();
         case 339:
            return Home.lambda293();
         case 340:
            return Home.lambda294();
         case 341:
            return Home.lambda295();
         case 342:
            return Home.lambda296();
         case 343:
            return Home.lambda297();
         case 344:
            return this.$main.EmCat_3$Click();
         case 345:
            return Home.lambda298();
         case 346:
            return Home.lambda299();
         case 347:
            return Home.lambda300();
         case 348:
            return Home.lambda301();
         case 349:
            return Home.lambda302();
         case 350:
            return Home.lambda303();
         // After EmCat_4$Click, sixteen static cases 352 to 367 call lambda304 to lambda319.
         case 351:
            return this.$main.EmCat_4$Click();
         case 352:
            return Home.lambda304();
         case 353:
            return Home.lambda305();
         case 354:
            return Home.lambda306();
         case 355:
            return Home.lambda307();
         case 356:
            return Home.lambda308();
         case 357:
            return Home.lambda309();
         case 358:
            return Home.lambda310();
         case 359:
            return Home.lambda311();
         case 360:
            return Home.lambda312();
         case 361:
            return Home.lambda313();
         case 362:
            return Home.lambda314();
         case 363:
            return Home.lambda315();
         case 364:
            return Home.lambda316();
         case 365:
            return Home.lambda317();
         case 366:
            return Home.lambda318();
         case 367:
            return Home.lambda319();
         // EmoteMain$Click, BundleMain$Click, PolicyBtn$Click and RateBtn$Click at 368, 373, 378
         // and 383 each precede four static cases and lift k to 49, 50, 51 and 52 in turn, so 387
         // calls lambda335.
         case 368:
            return this.$main.EmoteMain$Click();
         case 369:
            return Home.lambda320();
         case 370:
            return Home.lambda321();
         case 371:
            return Home.lambda322();
         case 372:
            return Home.lambda323();
         case 373:
            return this.$main.BundleMain$Click();
         case 374:
            return Home.lambda324();
         case 375:
            return Home.lambda325();
         case 376:
            return Home.lambda326();
         case 377:
            return Home.lambda327();
         case 378:
            return this.$main.PolicyBtn$Click();
         case 379:
            return Home.lambda328();
         case 380:
            return Home.lambda329();
         case 381:
            return Home.lambda330();
         case 382:
            return Home.lambda331();
         case 383:
            return this.$main.RateBtn$Click();
         case 384:
            return Home.lambda332();
         case 385:
            return Home.lambda333();
         case 386:
            return Home.lambda334();
         case 387:
            return Home.lambda335();
         // Selectors 388 to 392 belong to apply1 and apply2, so k jumps by five, from 52 to 57:
         // 393 calls lambda336 and 394 calls lambda337.
         case 393:
            return Home.lambda336();
         case 394:
            return Home.lambda337();
         // Selectors 395 to 399 are $main calls and need it set. Together with 400 and 401 in
         // apply1 they lift k by seven to 64, which is why 402 calls lambda338.
         case 395:
            return this.$main.AdClockTimer$Timer();
         case 396:
            return this.$main.FacebookInterstitial1$AdDisplayed();
         case 397:
            return this.$main.FacebookInterstitial1$AdDismissed();
         case 398:
            return this.$main.FacebookInterstitial1$AdClicked();
         case 399:
            return this.$main.FacebookInterstitial1$AdLoaded();
         case 402:
            return Home.lambda338();
         case 403:
            return Home.lambda339();
         // 405 and 408 are $main calls, and 404 is in apply1, so 406 and 407 call lambda340 and
         // lambda341 with k at 66.
         case 405:
            return this.$main.NetworkTools1$onLost();
         case 406:
            return Home.lambda340();
         case 407:
            return Home.lambda341();
         case 408:
            return this.$main.InternetTester$Timer();
         // Selectors without a case here, such as 24 or 32, go unchanged to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector apply0 handles by storing the method in
    * ctx.proc and setting pc to 0, the argument count apply0 takes; with no arguments to check,
    * none of these cases can refuse. Its list of selectors has to stay equal to apply0's, since a
    * selector accepted here but missing there would fall to the default of apply0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selector 23, the $define call, is matched like the static cases; match0 does not look
         // at $main, so a null $main shows up only when apply0 runs.
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 24 and 25 are two-argument selectors, matched in match2, so the list skips from 23 to
         // 26.
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 32 and 33 take three arguments and are matched in match3, so the list goes
         // from 31 to 34.
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 309:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 310:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 311:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 312:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 313:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 314:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 315:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 316:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 317:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 318:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 319:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 320:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 321:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 322:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 323:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 324:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 325:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 326:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 327:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 328:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 329:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 330:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 331:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 332:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 333:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 334:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 335:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 336:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 337:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 338:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 339:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 340:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 341:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 342:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 343:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 344:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 345:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 346:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 347:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 348:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 349:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 350:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 351:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 352:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 353:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 354:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 355:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 356:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 357:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 358:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 359:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 360:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 361:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 362:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 363:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 364:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 365:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 366:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 367:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 368:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 369:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 370:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 371:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 372:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 373:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 374:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 375:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 376:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 377:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 378:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 379:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 380:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 381:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 382:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 383:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 384:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 385:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 386:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 387:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // The list skips 388 to 392, which are matched in match1 and match2.
         case 393:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 394:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 395:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 396:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 397:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 398:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 399:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 400 and 401 are one-argument selectors in match1, so the list goes from 399 to 402.
         case 402:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 403:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 404 is matched in match1, so the list goes from 403 to 405.
         case 405:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 406:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 407:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 408:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors not listed here go to ModuleBody.match0.
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * Makes a three-argument call. In this class only selectors 32 and 33 take three arguments;
    * both call static methods with the arguments unchecked, so they run even while $main is null.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 32:
            return Home.lambda15(arg1, arg2, arg3);
         case 33:
            return Home.lambda17(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Records the three arguments with pc 3 for either selector without any check, null included,
    * so a three-argument call to 32 or 33 is not refused here.
    */
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
         case 32:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         case 33:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         default:
            return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Checks one-argument calls and on success sets pc to 1, the count apply1 takes. Selectors 9
    * and 11 need a Symbol and 18 a Throwable, and instanceof refuses null for these; selector 6
    * admits null; the rest take any object. A refusal returns -786431, the first-argument code,
    * before ctx is written.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 5:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 6:
            // A null Bundle is taken too, as apply1 passes it on to onCreate.
            if (arg1 != null && !(arg1 instanceof Bundle)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 7:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 9 is also in match2; this entry is the call that passes the symbol alone.
         case 9:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 11:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 17:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 18:
            // This test is the only type check for selector 18: apply1 does not cast arg1, so a
            // direct apply1 call with another object still reaches processException.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors 388 to 390, 400, 401 and 404 take one argument of any type, and apply1 hands
         // it to their Home methods unchecked.
         case 388:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 389:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 390:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 400:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 401:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 404:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Makes a one-argument call. Selectors 6, 9 and 11 cast arg1 and throw WrongType at position 1
    * when the cast fails; the other cases pass the object on unchanged. The Symbol casts let null
    * through, though match1 refuses null for those selectors.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 5:
            return this.$main.getSimpleName(arg1);
         case 6: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         // The results of androidLogForm, addToFormDoAfterCreation, sendError and processException
         // are not used here; their cases answer Values.empty.
         case 7:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // The one-argument lookup shares selector 9 with the two-argument one in apply2, and both
         // name the same procedure in WrongType.
         case 9: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean from isBoundInFormEnvironment is mapped onto the shared Boolean.TRUE or
            // Boolean.FALSE objects, so a reference comparison with Boolean.FALSE, as in apply4,
            // gives the expected answer.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 17:
            this.$main.sendError(arg1);
            return Values.empty;
         case 18:
            this.$main.processException(arg1);
            return Values.empty;
         // These handler cases return what the Home method gives, unconverted; the neighbouring
         // selectors 391 and 392 take two arguments in apply2.
         case 388:
            return this.$main.UnityInterstitial1$onAdLoaded(arg1);
         case 389:
            return this.$main.UnityInterstitial1$onAdComplete(arg1);
         case 390:
            return this.$main.UnityInterstitial1$onAdLeftApplication(arg1);
         case 400:
            return this.$main.FacebookInterstitial1$AdFailedToLoad(arg1);
         case 401:
            return this.$main.FacebookInterstitial1$FailedToDisplayAd(arg1);
         case 404:
            return this.$main.NetworkTools1$NetworkChanged(arg1);
         // Other selectors go unchanged to ModuleBody.apply1.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Makes a four-argument call. Selector 14 passes its four objects on unchecked; selectors 19
    * and 20 cast the typed arguments in order and throw WrongType naming the first one that fails
    * by its 1-based position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 14:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in argument order, so a call whose second and fourth arguments are both
         // wrong reports position 2. The boolean result of dispatchEvent comes back as
         // Boolean.TRUE or Boolean.FALSE.
         case 19: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 20 casts arguments 1, 2 and 4; the third is not cast, and the case answers
         // Values.empty once dispatchGenericEvent returns.
         case 20: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // arg3 is tested by reference against Boolean.FALSE: that object alone gives false,
            // while Boolean.TRUE, null or a string such as "no" all give true.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four-argument calls and sets pc to 4 on success. A failed check returns a code that
    * rises by one with the failing position, -786431 for the first argument up to -786428 for the
    * fourth, so the return value names the argument that was refused.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         // Selector 14 accepts any four objects, null included, and apply4 does not check them
         // either.
         case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 19:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            // Each argument is stored as soon as its own check passes, so a refusal at the third
            // argument leaves value1 and value2 already written; only a return of 0 means ctx
            // holds a complete call.
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 20:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            // The third argument of selector 20 is stored without a type check: apply4 reads it
            // only as a truth value.
            ctx.value3 = arg3;
            // The fourth argument must be an Object[], which apply4 casts and passes to
            // dispatchGenericEvent as its argument array.
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            // Selectors other than 14, 19 and 20 go to ModuleBody.match4.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }
}
