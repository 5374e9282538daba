/*
 * Routes calls to Kawa procedures for the Payment_Screen form to Java methods, using the integer
 * selector that each ModuleMethod carries. Each argument count from zero to four has a matchN and
 * an applyN method. matchN checks the N arguments and stores them, with the procedure, in the
 * CallContext, then returns 0 or a negative code. applyN with the same N runs the chosen target,
 * either on the $main form or as a static Payment_Screen method. A selector that a switch does not
 * list is passed to ModuleBody. The only state is $main, which every instance-method case reads.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * All of the mapping from selector to target lives in the switch statements below. A selector only
 * works with a given argument count if it appears in both the match and the apply method of that
 * count. When adding or removing a handler, keep both switches of that count in step. A selector
 * listed only in a match method reaches the ModuleBody default when applyN is called directly.
 * Some selectors appear at two counts: selector 4 is handled in both the one-argument and the
 * two-argument pair.
 */
public class Payment_Screen$frame extends ModuleBody {
    /**
     * The form instance that every instance-bound case calls into. This class never assigns it, so
     * it must be set before any such selector is applied. If it is null, those cases throw
     * NullPointerException. The cases that call static methods, such as Payment_Screen.lambda2 or
     * lambda238, and the default branches never read it, so they still work.
     */
    Payment_Screen $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result as
     * an Object. A case either calls an instance method on $main or returns the result of a static
     * Payment_Screen.lambdaN(). Selector 18 is the exception: it runs $main.$define() and returns
     * Values.empty. This method declares throws Throwable, unlike apply1, apply2 and apply4, so an
     * exception from a target passes up without going through rethrow$. The order of the cases has
     * no effect, because every branch ends in break.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case writes this variable before its break, and the default branch writes it as
        // well. Java's definite-assignment rule therefore lets the single return at the end read
        // it on every path. Adding a case that forgets to assign it would fail to build.
        Object apply0;
        // The selectors are not in numeric order. Named handlers such as help_label$Click and
        // Card_View5$Click come first, followed by the lambda cases in descending order. Java
        // matches an int switch by value, so this order only affects reading. To find a target,
        // search for the selector number.
        switch (moduleMethod.selector) {
            // $define's result, if any, is not used. Values.empty is returned so that the caller
            // gets Kawa's zero-result object rather than null.
            case 18:
                $main.$define();
                apply0 = Values.empty;
                break;
            // Instance handlers such as help_label$Click run on $main, and their return value is
            // passed back unchanged. Whatever Object they produce becomes the result of the
            // procedure. These calls dereference $main, unlike the static lambda cases.
            case 135:
                apply0 = $main.help_label$Click();
                break;
            case 188:
                apply0 = $main.Card_View5$Click();
                break;
            case 148:
                apply0 = $main.Homepage$Click();
                break;
            case 175:
                apply0 = $main.Card_View10$Click();
                break;
            case 126:
                apply0 = $main.Card_View12$Click();
                break;
            case 104:
                apply0 = $main.Card_View18$Click();
                break;
            case 49:
                apply0 = $main.Card_View17$Click();
                break;
            // Selector 17 calls lambda2, a static method, so this branch does not read $main. The
            // static cases continue from selector 19, which calls lambda3. Each selector takes the
            // next lambda index until a named handler or another argument count claims a selector.
            case 17:
                apply0 = Payment_Screen.lambda2();
                break;
            // This is the only zero-argument Files_Permission1 callback. OnAccessPermission (285)
            // and OnCopyFile (284) take one argument and are dispatched in apply1, so these three
            // neighbouring selectors are split across two switches.
            case 286:
                apply0 = $main.Files_Permission1$OnPermissionsGranted();
                break;
            // A worked mapping: 283 calls lambda238 and 282 calls lambda237, a gap of 45, while
            // 268 calls lambda236, a gap of 32. The thirteen selectors 269 to 281 go to named ad
            // handlers here or to other argument counts, so the lambda numbering skips all
            // thirteen and the gap grows by exactly that many.
            case 283:
                apply0 = Payment_Screen.lambda238();
                break;
            case 282:
                apply0 = Payment_Screen.lambda237();
                break;
            // Ad callbacks that take no value are handled here. The error callbacks of the same
            // components take one argument and sit in apply1; FacebookAds3$InterstitialAdError is
            // selector 280 there. The events of one ad component therefore span two switches, and
            // adding one must go to the switch that matches its argument count.
            case 281:
                apply0 = $main.FacebookAds3$InterstitialAdLoaded();
                break;
            case 279:
                apply0 = $main.FacebookAds3$InterstitialAdDismissed();
                break;
            case 277:
                apply0 = $main.FacebookAds2$InterstitialAdDismissed();
                break;
            case 275:
                apply0 = $main.FacebookAds2$RewardedAdVideoCompleted();
                break;
            // Cases 273, 274 and 272 are out of numeric order. Each ends in break and no two share
            // a label, so reordering them does not change which target runs.
            case 273:
                apply0 = $main.FacebookAds1$InterstitialAdLoaded();
                break;
            case 274:
                apply0 = $main.FacebookAds1$InterstitialAdDismissed();
                break;
            case 272:
                apply0 = $main.FacebookAds1$BannerAdLoaded();
                break;
            // From here down, the static lambda cases run in descending selector order. The gap
            // between selector and lambda index shrinks as the list passes named handlers and
            // selectors of other argument counts. Worked values: 268 minus 236 is 32, 254 minus
            // 225 is 29, 189 minus 163 is 26, and 19 minus 3 is 16.
            case 268:
                apply0 = Payment_Screen.lambda236();
                break;
            case 267:
                apply0 = Payment_Screen.lambda235();
                break;
            case 266:
                apply0 = Payment_Screen.lambda234();
                break;
            case 265:
                apply0 = Payment_Screen.lambda233();
                break;
            case 264:
                apply0 = Payment_Screen.lambda232();
                break;
            case 263:
                apply0 = Payment_Screen.lambda231();
                break;
            // Selectors 262 and 261 are AdmobRewardedInterstitial1 callbacks that take one and two
            // arguments. So 263 (lambda231) is followed directly by 260 (lambda230), and the
            // lambda index drops by one while the selector drops by three.
            case 260:
                apply0 = Payment_Screen.lambda230();
                break;
            case 259:
                apply0 = Payment_Screen.lambda229();
                break;
            case 258:
                apply0 = Payment_Screen.lambda228();
                break;
            case 257:
                apply0 = Payment_Screen.lambda227();
                break;
            // Selector 256 is AdmobNative1$AdFailedToLoad in apply3. So after 257 (lambda227), the
            // next zero-argument case is 255 (lambda226).
            case 255:
                apply0 = Payment_Screen.lambda226();
                break;
            case 254:
                apply0 = Payment_Screen.lambda225();
                break;
            // Between 254 (lambda225) and 250 (lambda224), the selectors 253, 252 and 251 belong
            // to the Custom_Download1 callbacks in apply1, apply2 and apply3. The selector drops
            // by four while the lambda index drops by one.
            case 250:
                apply0 = Payment_Screen.lambda224();
                break;
            case 249:
                apply0 = Payment_Screen.lambda223();
                break;
            case 248:
                apply0 = Payment_Screen.lambda222();
                break;
            case 247:
                apply0 = Payment_Screen.lambda221();
                break;
            case 246:
                apply0 = Payment_Screen.lambda220();
                break;
            case 245:
                apply0 = Payment_Screen.lambda219();
                break;
            case 244:
                apply0 = Payment_Screen.lambda218();
                break;
            case 243:
                apply0 = Payment_Screen.lambda217();
                break;
            case 242:
                apply0 = Payment_Screen.lambda216();
                break;
            case 241:
                apply0 = Payment_Screen.lambda215();
                break;
            case 240:
                apply0 = Payment_Screen.lambda214();
                break;
            case 239:
                apply0 = Payment_Screen.lambda213();
                break;
            case 238:
                apply0 = Payment_Screen.lambda212();
                break;
            case 237:
                apply0 = Payment_Screen.lambda211();
                break;
            case 236:
                apply0 = Payment_Screen.lambda210();
                break;
            case 235:
                apply0 = Payment_Screen.lambda209();
                break;
            case 234:
                apply0 = Payment_Screen.lambda208();
                break;
            case 233:
                apply0 = Payment_Screen.lambda207();
                break;
            case 232:
                apply0 = Payment_Screen.lambda206();
                break;
            case 231:
                apply0 = Payment_Screen.lambda205();
                break;
            case 230:
                apply0 = Payment_Screen.lambda204();
                break;
            case 229:
                apply0 = Payment_Screen.lambda203();
                break;
            case 228:
                apply0 = Payment_Screen.lambda202();
                break;
            case 227:
                apply0 = Payment_Screen.lambda201();
                break;
            case 226:
                apply0 = Payment_Screen.lambda200();
                break;
            case 225:
                apply0 = Payment_Screen.lambda199();
                break;
            case 224:
                apply0 = Payment_Screen.lambda198();
                break;
            case 223:
                apply0 = Payment_Screen.lambda197();
                break;
            case 222:
                apply0 = Payment_Screen.lambda196();
                break;
            case 221:
                apply0 = Payment_Screen.lambda195();
                break;
            case 220:
                apply0 = Payment_Screen.lambda194();
                break;
            case 219:
                apply0 = Payment_Screen.lambda193();
                break;
            case 218:
                apply0 = Payment_Screen.lambda192();
                break;
            case 217:
                apply0 = Payment_Screen.lambda191();
                break;
            case 216:
                apply0 = Payment_Screen.lambda190();
                break;
            case 215:
                apply0 = Payment_Screen.lambda189();
                break;
            case 214:
                apply0 = Payment_Screen.lambda188();
                break;
            case 213:
                apply0 = Payment_Screen.lambda187();
                break;
            case 212:
                apply0 = Payment_Screen.lambda186();
                break;
            case 211:
                apply0 = Payment_Screen.lambda185();
                break;
            case 210:
                apply0 = Payment_Screen.lambda184();
                break;
            case 209:
                apply0 = Payment_Screen.lambda183();
                break;
            case 208:
                apply0 = Payment_Screen.lambda182();
                break;
            case 207:
                apply0 = Payment_Screen.lambda181();
                break;
            case 206:
                apply0 = Payment_Screen.lambda180();
                break;
            case 205:
                apply0 = Payment_Screen.lambda179();
                break;
            case 204:
                apply0 = Payment_Screen.lambda178();
                break;
            case 203:
                apply0 = Payment_Screen.lambda177();
                break;
            case 202:
                apply0 = Payment_Screen.lambda176();
                break;
            case 201:
                apply0 = Payment_Screen.lambda175();
                break;
            case 200:
                apply0 = Payment_Screen.lambda174();
                break;
            case 199:
                apply0 = Payment_Screen.lambda173();
                break;
            case 198:
                apply0 = Payment_Screen.lambda172();
                break;
            case 197:
                apply0 = Payment_Screen.lambda171();
                break;
            case 196:
                apply0 = Payment_Screen.lambda170();
                break;
            case 195:
                apply0 = Payment_Screen.lambda169();
                break;
            case 194:
                apply0 = Payment_Screen.lambda168();
                break;
            case 193:
                apply0 = Payment_Screen.lambda167();
                break;
            case 192:
                apply0 = Payment_Screen.lambda166();
                break;
            case 191:
                apply0 = Payment_Screen.lambda165();
                break;
            case 190:
                apply0 = Payment_Screen.lambda164();
                break;
            case 189:
                apply0 = Payment_Screen.lambda163();
                break;
            // Selector 188 is dispatched near the top as Card_View5$Click. So 189 maps to
            // lambda163 and 187 to lambda162, and the named case takes no lambda index.
            case 187:
                apply0 = Payment_Screen.lambda162();
                break;
            case 186:
                apply0 = Payment_Screen.lambda161();
                break;
            case 185:
                apply0 = Payment_Screen.lambda160();
                break;
            case 184:
                apply0 = Payment_Screen.lambda159();
                break;
            case 183:
                apply0 = Payment_Screen.lambda158();
                break;
            case 182:
                apply0 = Payment_Screen.lambda157();
                break;
            case 181:
                apply0 = Payment_Screen.lambda156();
                break;
            case 180:
                apply0 = Payment_Screen.lambda155();
                break;
            case 179:
                apply0 = Payment_Screen.lambda154();
                break;
            case 178:
                apply0 = Payment_Screen.lambda153();
                break;
            case 177:
                apply0 = Payment_Screen.lambda152();
                break;
            case 176:
                apply0 = Payment_Screen.lambda151();
                break;
            // Selector 175 runs Card_View10$Click above. So 176 (lambda151) is followed here by
            // 174 (lambda150).
            case 174:
                apply0 = Payment_Screen.lambda150();
                break;
            case 173:
                apply0 = Payment_Screen.lambda149();
                break;
            case 172:
                apply0 = Payment_Screen.lambda148();
                break;
            case 171:
                apply0 = Payment_Screen.lambda147();
                break;
            case 170:
                apply0 = Payment_Screen.lambda146();
                break;
            case 169:
                apply0 = Payment_Screen.lambda145();
                break;
            case 168:
                apply0 = Payment_Screen.lambda144();
                break;
            case 167:
                apply0 = Payment_Screen.lambda143();
                break;
            case 166:
                apply0 = Payment_Screen.lambda142();
                break;
            case 165:
                apply0 = Payment_Screen.lambda141();
                break;
            case 164:
                apply0 = Payment_Screen.lambda140();
                break;
            case 163:
                apply0 = Payment_Screen.lambda139();
                break;
            case 162:
                apply0 = Payment_Screen.lambda138();
                break;
            case 161:
                apply0 = Payment_Screen.lambda137();
                break;
            case 160:
                apply0 = Payment_Screen.lambda136();
                break;
            case 159:
                apply0 = Payment_Screen.lambda135();
                break;
            case 158:
                apply0 = Payment_Screen.lambda134();
                break;
            case 157:
                apply0 = Payment_Screen.lambda133();
                break;
            case 156:
                apply0 = Payment_Screen.lambda132();
                break;
            case 155:
                apply0 = Payment_Screen.lambda131();
                break;
            case 154:
                apply0 = Payment_Screen.lambda130();
                break;
            case 153:
                apply0 = Payment_Screen.lambda129();
                break;
            case 152:
                apply0 = Payment_Screen.lambda128();
                break;
            case 151:
                apply0 = Payment_Screen.lambda127();
                break;
            case 150:
                apply0 = Payment_Screen.lambda126();
                break;
            case 149:
                apply0 = Payment_Screen.lambda125();
                break;
            // Selector 148 is Homepage$Click, handled above. So 149 calls lambda125 and 147 calls
            // lambda124.
            case 147:
                apply0 = Payment_Screen.lambda124();
                break;
            case 146:
                apply0 = Payment_Screen.lambda123();
                break;
            case 145:
                apply0 = Payment_Screen.lambda122();
                break;
            case 144:
                apply0 = Payment_Screen.lambda121();
                break;
            case 143:
                apply0 = Payment_Screen.lambda120();
                break;
            case 142:
                apply0 = Payment_Screen.lambda119();
                break;
            case 141:
                apply0 = Payment_Screen.lambda118();
                break;
            case 140:
                apply0 = Payment_Screen.lambda117();
                break;
            case 139:
                apply0 = Payment_Screen.lambda116();
                break;
            case 138:
                apply0 = Payment_Screen.lambda115();
                break;
            case 137:
                apply0 = Payment_Screen.lambda114();
                break;
            case 136:
                apply0 = Payment_Screen.lambda113();
                break;
            // Selector 135 is help_label$Click, handled at the top. So 136 calls lambda113 and 134
            // calls lambda112.
            case 134:
                apply0 = Payment_Screen.lambda112();
                break;
            case 133:
                apply0 = Payment_Screen.lambda111();
                break;
            case 132:
                apply0 = Payment_Screen.lambda110();
                break;
            case 131:
                apply0 = Payment_Screen.lambda109();
                break;
            case 130:
                apply0 = Payment_Screen.lambda108();
                break;
            case 129:
                apply0 = Payment_Screen.lambda107();
                break;
            case 128:
                apply0 = Payment_Screen.lambda106();
                break;
            case 127:
                apply0 = Payment_Screen.lambda105();
                break;
            // Selector 126 is Card_View12$Click above. So 127 calls lambda105 and 125 calls
            // lambda104.
            case 125:
                apply0 = Payment_Screen.lambda104();
                break;
            case 124:
                apply0 = Payment_Screen.lambda103();
                break;
            case 123:
                apply0 = Payment_Screen.lambda102();
                break;
            case 122:
                apply0 = Payment_Screen.lambda101();
                break;
            case 121:
                apply0 = Payment_Screen.lambda100();
                break;
            case 120:
                apply0 = Payment_Screen.lambda99();
                break;
            case 119:
                apply0 = Payment_Screen.lambda98();
                break;
            case 118:
                apply0 = Payment_Screen.lambda97();
                break;
            case 117:
                apply0 = Payment_Screen.lambda96();
                break;
            case 116:
                apply0 = Payment_Screen.lambda95();
                break;
            case 115:
                apply0 = Payment_Screen.lambda94();
                break;
            case 114:
                apply0 = Payment_Screen.lambda93();
                break;
            case 113:
                apply0 = Payment_Screen.lambda92();
                break;
            case 112:
                apply0 = Payment_Screen.lambda91();
                break;
            case 111:
                apply0 = Payment_Screen.lambda90();
                break;
            case 110:
                apply0 = Payment_Screen.lambda89();
                break;
            // This named handler sits in its numeric place among the lambdas rather than near the
            // top. 110 maps to lambda89 and 108 to lambda88 on either side of it. It reads $main,
            // unlike its neighbours.
            case 109:
                apply0 = $main.Card_View19$Click();
                break;
            case 108:
                apply0 = Payment_Screen.lambda88();
                break;
            case 107:
                apply0 = Payment_Screen.lambda87();
                break;
            case 106:
                apply0 = Payment_Screen.lambda86();
                break;
            case 105:
                apply0 = Payment_Screen.lambda85();
                break;
            // Selector 104 is Card_View18$Click above. So 105 calls lambda85 and 103 calls
            // lambda84.
            case 103:
                apply0 = Payment_Screen.lambda84();
                break;
            case 102:
                apply0 = Payment_Screen.lambda83();
                break;
            case 101:
                apply0 = Payment_Screen.lambda82();
                break;
            case 100:
                apply0 = Payment_Screen.lambda81();
                break;
            case 99:
                apply0 = Payment_Screen.lambda80();
                break;
            case 98:
                apply0 = Payment_Screen.lambda79();
                break;
            case 97:
                apply0 = Payment_Screen.lambda78();
                break;
            case 96:
                apply0 = Payment_Screen.lambda77();
                break;
            case 95:
                apply0 = Payment_Screen.lambda76();
                break;
            case 94:
                apply0 = Payment_Screen.lambda75();
                break;
            case 93:
                apply0 = Payment_Screen.lambda74();
                break;
            case 92:
                apply0 = Payment_Screen.lambda73();
                break;
            case 91:
                apply0 = Payment_Screen.lambda72();
                break;
            case 90:
                apply0 = Payment_Screen.lambda71();
                break;
            case 89:
                apply0 = Payment_Screen.lambda70();
                break;
            case 88:
                apply0 = Payment_Screen.lambda69();
                break;
            case 87:
                apply0 = Payment_Screen.lambda68();
                break;
            case 86:
                apply0 = Payment_Screen.lambda67();
                break;
            case 85:
                apply0 = Payment_Screen.lambda66();
                break;
            case 84:
                apply0 = Payment_Screen.lambda65();
                break;
            case 83:
                apply0 = Payment_Screen.lambda64();
                break;
            case 82:
                apply0 = Payment_Screen.lambda63();
                break;
            case 81:
                apply0 = Payment_Screen.lambda62();
                break;
            case 80:
                apply0 = Payment_Screen.lambda61();
                break;
            case 79:
                apply0 = Payment_Screen.lambda60();
                break;
            case 78:
                apply0 = Payment_Screen.lambda59();
                break;
            case 77:
                apply0 = Payment_Screen.lambda58();
                break;
            case 76:
                apply0 = Payment_Screen.lambda57();
                break;
            case 75:
                apply0 = Payment_Screen.lambda56();
                break;
            case 74:
                apply0 = Payment_Screen.lambda55();
                break;
            case 73:
                apply0 = Payment_Screen.lambda54();
                break;
            case 72:
                apply0 = Payment_Screen.lambda53();
                break;
            case 71:
                apply0 = Payment_Screen.lambda52();
                break;
            case 70:
                apply0 = Payment_Screen.lambda51();
                break;
            case 69:
                apply0 = Payment_Screen.lambda50();
                break;
            case 68:
                apply0 = Payment_Screen.lambda49();
                break;
            case 67:
                apply0 = Payment_Screen.lambda48();
                break;
            case 66:
                apply0 = Payment_Screen.lambda47();
                break;
            case 65:
                apply0 = Payment_Screen.lambda46();
                break;
            case 64:
                apply0 = Payment_Screen.lambda45();
                break;
            case 63:
                apply0 = Payment_Screen.lambda44();
                break;
            case 62:
                apply0 = Payment_Screen.lambda43();
                break;
            case 61:
                apply0 = Payment_Screen.lambda42();
                break;
            case 60:
                apply0 = Payment_Screen.lambda41();
                break;
            case 59:
                apply0 = Payment_Screen.lambda40();
                break;
            case 58:
                apply0 = Payment_Screen.lambda39();
                break;
            case 57:
                apply0 = Payment_Screen.lambda38();
                break;
            case 56:
                apply0 = Payment_Screen.lambda37();
                break;
            case 55:
                apply0 = Payment_Screen.lambda36();
                break;
            case 54:
                apply0 = Payment_Screen.lambda35();
                break;
            case 53:
                apply0 = Payment_Screen.lambda34();
                break;
            case 52:
                apply0 = Payment_Screen.lambda33();
                break;
            case 51:
                apply0 = Payment_Screen.lambda32();
                break;
            case 50:
                apply0 = Payment_Screen.lambda31();
                break;
            // Selector 49 is Card_View17$Click above. So 50 calls lambda31 and 48 calls lambda30.
            case 48:
                apply0 = Payment_Screen.lambda30();
                break;
            case 47:
                apply0 = Payment_Screen.lambda29();
                break;
            case 46:
                apply0 = Payment_Screen.lambda28();
                break;
            case 45:
                apply0 = Payment_Screen.lambda27();
                break;
            // This named handler is in its numeric place. 45 maps to lambda27 and 43 to lambda26
            // around it, one lambda index apart.
            case 44:
                apply0 = $main.Card_View16$Click();
                break;
            case 43:
                apply0 = Payment_Screen.lambda26();
                break;
            case 42:
                apply0 = Payment_Screen.lambda25();
                break;
            case 41:
                apply0 = Payment_Screen.lambda24();
                break;
            case 40:
                apply0 = Payment_Screen.lambda23();
                break;
            case 39:
                apply0 = Payment_Screen.lambda22();
                break;
            case 38:
                apply0 = Payment_Screen.lambda21();
                break;
            case 37:
                apply0 = Payment_Screen.lambda20();
                break;
            case 36:
                apply0 = Payment_Screen.lambda19();
                break;
            case 35:
                apply0 = Payment_Screen.lambda18();
                break;
            case 34:
                apply0 = Payment_Screen.lambda17();
                break;
            case 33:
                apply0 = Payment_Screen.lambda16();
                break;
            case 32:
                apply0 = Payment_Screen.lambda15();
                break;
            case 31:
                apply0 = Payment_Screen.lambda14();
                break;
            case 30:
                apply0 = Payment_Screen.lambda13();
                break;
            case 29:
                apply0 = Payment_Screen.lambda12();
                break;
            case 28:
                apply0 = Payment_Screen.lambda11();
                break;
            // Runs the form's Payment_Screen$Initialize on $main and returns its result. 28 maps
            // to lambda11 and 26 to lambda10 on either side, so this case also takes no lambda
            // index.
            case 27:
                apply0 = $main.Payment_Screen$Initialize();
                break;
            case 26:
                apply0 = Payment_Screen.lambda10();
                break;
            case 25:
                apply0 = Payment_Screen.lambda9();
                break;
            case 24:
                apply0 = Payment_Screen.lambda8();
                break;
            case 23:
                apply0 = Payment_Screen.lambda7();
                break;
            case 22:
                apply0 = Payment_Screen.lambda6();
                break;
            case 21:
                apply0 = Payment_Screen.lambda5();
                break;
            case 20:
                apply0 = Payment_Screen.lambda4();
                break;
            case 19:
                apply0 = Payment_Screen.lambda3();
                break;
            // Selectors not listed here go to ModuleBody.apply0. This includes selectors that only
            // have cases at other argument counts, such as 1 or 285, when they are called with no
            // arguments. What happens then is decided by the base class.
            default:
                apply0 = super.apply0(moduleMethod);
                break;
        }
        return apply0;
    }

    /**
     * Accepts a zero-argument call for the selectors listed and returns 0. There are no arguments,
     * so nothing is type-checked and no value slot is written. Its case list is the same set of
     * selectors as apply0's, so any selector accepted here has a target there.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            // Each branch in this switch makes the same two stores and returns 0; they differ only
            // in the selector that reaches them. Adding a zero-argument handler means adding an
            // identical branch here and a call in apply0.
            case 18:
                // proc records which ModuleMethod was matched. pc = 0 records that this call
                // filled no value slots, in contrast to 1 to 4 in match1 to match4, which match
                // the number of valueN fields each one writes.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 means the match succeeded. The failing codes produced in match1, match2 and
                // match4 are all negative.
                match0 = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Unknown selectors are left to ModuleBody.match0, and callContext is not touched in
            // this class on that path.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Runs one-argument procedures. The body is wrapped in a catch for Throwable because this
     * method declares no checked exceptions. Any throwable from a target, including the WrongType
     * built for a failed cast, is passed to rethrow$ and propagates unchanged. Targets used only
     * for their effect (selectors 13, 12, 11 and 2) return Values.empty, and
     * isBoundInFormEnvironment's boolean is returned as one of the Boolean constants.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object apply1;
            switch (moduleMethod.selector) {
                // Component callbacks pass arg1 through with no cast, so any checking of its
                // contents is left to the handler on $main. match1 also accepts any value for
                // these selectors, null included, because it stores arg1 without a test.
                case 285:
                    apply1 = $main.Files_Permission1$OnAccessPermission(arg1);
                    break;
                case 284:
                    apply1 = $main.Files_Permission1$OnCopyFile(arg1);
                    break;
                case 280:
                    apply1 = $main.FacebookAds3$InterstitialAdError(arg1);
                    break;
                case 278:
                    apply1 = $main.FacebookAds2$InterstitialAdError(arg1);
                    break;
                case 276:
                    apply1 = $main.FacebookAds2$RewardedAdError(arg1);
                    break;
                case 271:
                    apply1 = $main.FacebookAds1$BannerAdError(arg1);
                    break;
                // This pairs with AdmobRewarded1$AdOnReward, selector 269, which takes two
                // arguments and is dispatched in apply2.
                case 270:
                    apply1 = $main.AdmobRewarded1$AdFailedToLoad(arg1);
                    break;
                case 262:
                    apply1 = $main.AdmobRewardedInterstitial1$AdFailedToLoad(arg1);
                    break;
                // This is one of three Custom_Download1 callbacks split by argument count:
                // OnDownloadComplete here with one argument, OnDownload (252) in apply2 with two,
                // and OnProgress (251) in apply3 with three.
                case 253:
                    apply1 = $main.Custom_Download1$OnDownloadComplete(arg1);
                    break;
                // match1 admits only a Payment_Screen value for this selector. This call passes
                // arg1 on as an Object with no cast, so a direct apply1 call with any value, null
                // included, reaches processException.
                case 13:
                    $main.processException(arg1);
                    apply1 = Values.empty;
                    break;
                // sendError receives arg1 with no cast or conversion. If it returns anything, the
                // value is discarded and Values.empty is returned. match1 accepts any value for
                // this selector.
                case 12:
                    $main.sendError(arg1);
                    apply1 = Values.empty;
                    break;
                // The argument is handed to addToFormDoAfterCreation as given, and the branch
                // returns Values.empty. match1 applies no type test here, so null also reaches the
                // method.
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    apply1 = Values.empty;
                    break;
                // A direct apply1 call skips match1, so the argument is cast again here. A failed
                // cast becomes a WrongType that names the Scheme procedure and the 1-based
                // argument position. A null arg1 passes the cast and reaches the method as null,
                // although match1 rejects null.
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, the
                        // same shared objects that Boolean.valueOf would return, so each call
                        // returns one of two shared instances.
                        apply1 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selector 4 is also handled in apply2. The one-argument form calls
                // lookupInFormEnvironment with only the symbol, and the two-argument form adds
                // arg2.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // One-argument form: lookupInFormEnvironment gets only the symbol. The
                        // apply2 branch for the same selector passes arg2 as an extra argument.
                        apply1 = $main.lookupInFormEnvironment(symbol);
                        break;
                    }
                // androidLogForm receives arg1 uncast, and Values.empty is returned whatever the
                // call does. match1 stores any value for this selector without a check.
                case 2:
                    $main.androidLogForm(arg1);
                    apply1 = Values.empty;
                    break;
                // Returns whatever getSimpleName yields for arg1. There is no cast, so any object,
                // null included, is passed to it.
                case 1:
                    apply1 = $main.getSimpleName(arg1);
                    break;
                // Selectors with no one-argument case here, including zero-argument ones called
                // with an extra value, go to ModuleBody.apply1. A throwable from there is also
                // caught below and rethrown through rethrow$.
                default:
                    apply1 = super.apply1(moduleMethod, arg1);
                    break;
            }
            return apply1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement never runs. Writing throw lets Java
            // see that the catch block ends the method without returning a value, so no dummy
            // return is needed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument, stores it in callContext.value1 and sets pc = 1. Most selectors accept
     * any value. Selector 13 requires a Payment_Screen and selectors 6 and 4 require a Symbol;
     * otherwise they return -786431, which is -786432 + 1 and marks the first argument as the bad
     * one. A failing branch changes nothing in callContext, because the type test comes before any
     * store.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 285:
                // On success, value1, proc and pc are written together. No branch of match1 writes
                // a partial context.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 284:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 280:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 278:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 276:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 271:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 270:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 262:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 253:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 13:
                // instanceof is false for null, so a null argument is rejected here with the same
                // code as a value of the wrong type.
                if (!(arg1 instanceof Payment_Screen)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 6:
                // isBoundInFormEnvironment needs a Symbol. A string or other value is refused here
                // with -786431 before any slot is written.
                if (!(arg1 instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // This is the same Symbol test as selector 6. The two-argument form of selector 4 in
            // match2 repeats it and, like this branch, leaves the remaining values unchecked.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    match1 = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selectors not listed go to ModuleBody.match1 with the argument and context
            // unchanged.
            default:
                match1 = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs two-argument procedures: three component callbacks and the helpers lookupHandler,
     * addToGlobalVars, addToEvents, addToGlobalVarEnvironment, lookupInFormEnvironment and
     * addToFormEnvironment. Only the Symbol-taking helpers (7, 4 and 3) cast arg1, and each throws
     * WrongType with position 1 when the cast fails. arg2 is never cast in any case. Exceptions
     * leave through the same rethrow$ path as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object apply2;
            switch (moduleMethod.selector) {
                // The reward callback receives both values uncast. match2 accepts any pair for
                // this selector, so null values are passed on as they are.
                case 269:
                    apply2 = $main.AdmobRewarded1$AdOnReward(arg1, arg2);
                    break;
                case 261:
                    apply2 = $main.AdmobRewardedInterstitial1$AdOnReward(arg1, arg2);
                    break;
                case 252:
                    apply2 = $main.Custom_Download1$OnDownload(arg1, arg2);
                    break;
                // Returns lookupHandler's result directly. Both arguments pass through uncast, and
                // match2 also accepts any values for selector 16.
                case 16:
                    apply2 = $main.lookupHandler(arg1, arg2);
                    break;
                // addToGlobalVars is called for its effect and Values.empty is returned. Neither
                // argument is checked here or in match2.
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    apply2 = Values.empty;
                    break;
                // As with selector 10, both values go to addToEvents unchanged and the branch
                // returns Values.empty.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    apply2 = Values.empty;
                    break;
                // Only the name is type-checked. A non-Symbol first argument raises WrongType
                // naming add-to-global-var-environment at position 1, and the value in arg2 may be
                // of any type.
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        apply2 = Values.empty;
                        break;
                    }
                // Two-argument form of selector 4. Only the symbol is type-checked, and arg2 is
                // passed as given.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        apply2 = $main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // This follows the same pattern as selector 7, but the pair goes to
                // addToFormEnvironment. The WrongType message names add-to-form-environment, so a
                // failed cast points at this procedure.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        apply2 = Values.empty;
                        break;
                    }
                // Two-argument calls for selectors not listed go to ModuleBody.apply2. Selectors 1
                // and 2, for example, only have one-argument cases.
                default:
                    apply2 = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return apply2;
        } catch (Throwable undeclared$) {
            // A WrongType thrown by one of the casts above is also caught by this catch and leaves
            // through rethrow$ with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc = 2. Selectors 7, 4 and 3 test only
     * arg1 for Symbol and return -786431 when it fails. arg2 is never tested, so this method's own
     * branches can never return -786430.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 269:
                // These callback and helper branches write both slots and the procedure with no
                // checks, so a null or any other object is accepted in either position.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 261:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 252:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 7:
                // The test comes before any store, so a failed match leaves value1 and value2 as
                // they were before the call.
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            // Selectors without a two-argument case are passed to ModuleBody.match2 with the
            // context unchanged.
            default:
                match2 = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Only two three-argument targets exist: AdmobNative1$AdFailedToLoad (256) and
     * Custom_Download1$OnProgress (251). All three values pass through uncast. Like apply0, this
     * method declares throws Throwable, so it has no catch and no call to rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        Object apply3;
        switch (moduleMethod.selector) {
            case 256:
                apply3 = $main.AdmobNative1$AdFailedToLoad(arg1, arg2, arg3);
                break;
            case 251:
                apply3 = $main.Custom_Download1$OnProgress(arg1, arg2, arg3);
                break;
            default:
                apply3 = super.apply3(moduleMethod, arg1, arg2, arg3);
                break;
        }
        return apply3;
    }

    /**
     * Accepts any three values for selectors 256 and 251, stores them in value1 to value3 and sets
     * pc = 3. No branch here returns a failing code of its own; only the default can reject a
     * call.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int match3;
        switch (moduleMethod.selector) {
            // The three values are written unchecked, so for example a null error message or a
            // non-numeric progress value is still accepted and passed to the handler.
            case 256:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                match3 = 0;
                break;
            case 251:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                match3 = 0;
                break;
            // Three-argument calls for any other selector go to ModuleBody.match3.
            default:
                match3 = super.match3(moduleMethod, arg1, arg2, arg3, callContext);
                break;
        }
        return match3;
    }

    /**
     * Runs four-argument procedures: dispatchGenericEvent (15), dispatchEvent (14) and
     * addToComponents (9). The dispatch cases cast each typed argument in order, so when several
     * arguments are bad, the WrongType reports the first one by position. Only dispatchEvent
     * produces a value, a Boolean. The other two return Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object apply4;
            switch (moduleMethod.selector) {
                // The casts run in argument order, so a bad component is reported as position 1
                // before eventName is examined. arg3 is never cast; it is turned into a boolean by
                // comparison with Boolean.FALSE, so no WrongType can name position 3 here.
                case 15:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Scheme truthiness: anything other than #f counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        // A null arg4 passes this cast, so the handler can receive a null array.
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // The call is a statement whose result, if any, is not used, and
                        // Values.empty is returned. Callers of selector 15 get no result value,
                        // whatever the handler did.
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        apply4 = Values.empty;
                        break;
                    }
                // dispatchEvent takes two strings, a component name at position 2 and an event
                // name at position 3, and each has its own WrongType position. Unlike selector 15,
                // every one of the four arguments is cast.
                case 14:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean from dispatchEvent is returned as Boolean.TRUE or
                        // Boolean.FALSE, one of the shared constants, so it is the only
                        // value-producing case in this method.
                        apply4 = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // addToComponents receives all four values uncast. match4 checks none of them for
                // selector 9, so any four objects, nulls included, reach it.
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    apply4 = Values.empty;
                    break;
                // Four-argument calls for other selectors are left to ModuleBody.apply4, and
                // anything thrown there goes through the same catch and rethrow$.
                default:
                    apply4 = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return apply4;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments for the two dispatch selectors and accepts anything for selector 9,
     * setting pc = 4 on success. For 14 and 15, each check is nested inside the previous one, and
     * each value is stored as soon as its own check passes. A failure can therefore leave earlier
     * values in callContext while proc and pc stay unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // Positions 1, 2 and 4 are checked in order. The first to fail decides the code:
            // -786431, -786430 or -786428.
            case 15:
                if (arg1 instanceof Component) {
                    // Stored before arg2 is checked, so it stays in the context even if a later
                    // check fails.
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // arg3 is skipped: the check goes from position 2 straight to position 4.
                        // That is why this case can never return -786429.
                        if (arg4 instanceof Object[]) {
                            // The third value, a truth value, is stored without a type check.
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            match4 = 0;
                            break;
                        }
                        // The fourth argument failed, and value1 and value2 are already stored.
                        match4 = -786428;
                        break;
                    }
                    // -786430 is -786432 + 2: the component passed, but the event name is not a
                    // String. Only value1 has been written at this point.
                    match4 = -786430;
                    break;
                }
                // -786431 is -786432 + 1. The first value failed, so nothing was written to
                // callContext on this path; a null component also lands here.
                match4 = -786431;
                break;
            // All four positions are checked. A failure at position n returns -786432 + n. For
            // example, a fourth value that is not an Object[] gives -786428, with value1 to value3
            // already stored.
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // Unlike selector 15, the third position is tested here, because
                        // dispatchEvent's third parameter is a String event name and apply4 casts
                        // it.
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                            match4 = -786428;
                            break;
                        }
                        // -786429 is -786432 + 3: the component and the component name passed, but
                        // the event name is not a String. value1 and value2 are already stored.
                        match4 = -786429;
                        break;
                    }
                    match4 = -786430;
                    break;
                }
                match4 = -786431;
                break;
            // There are no type tests: all four slots, proc and pc are written, and 0 is returned
            // for any input.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // Selectors without a four-argument case are passed to ModuleBody.match4 with the
            // context unchanged.
            default:
                match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return match4;
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing here catches, so this statement ends every call, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
