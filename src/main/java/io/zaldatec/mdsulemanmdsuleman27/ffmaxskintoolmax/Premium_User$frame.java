/*
 * Dispatches calls on numbered module procedures, keyed by the selector number each ModuleMethod
 * carries, either to the Premium_User instance held in $main or to static procedures on the
 * Premium_User class. Under the Kawa calling protocol a matchN method first checks the arguments
 * of an N-argument call, stores them and the procedure in the CallContext and returns 0. The
 * applyN method of the same arity then runs the body for that selector. Selectors 17 through 324,
 * other than 322, take no arguments; 1 through 16 and 322 take one, two or four, with some
 * argument types checked per case. Selectors a method does not list go to the inherited ModuleBody
 * method of the same arity, and throwables from the targets leave unchanged through rethrow$.
 */
package io.zaldatec.mdsulemanmdsuleman27.ffmaxskintoolmax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the form's module methods to the matching procedure by selector.
public class Premium_User$frame extends ModuleBody
{
  /**
   * The Premium_User instance that the instance-method cases call into. Nothing in this class
   * assigns it, so it has to be set before any case that reads it runs, or that case fails with a
   * NullPointerException. The static lambda cases in apply0 never read it.
   */
  Premium_User $main;
  
  /**
   * Runs a zero-argument procedure by its selector. Most cases call a static lambdaN on
   * Premium_User, but selectors 18, 26, 33, 44 and 95 call instance methods through $main. The
   * method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no catch block
   * and no call to rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // This switch alone ties each zero-argument selector to a body. A selector listed in match0
    // but not here reaches the inherited apply0 instead, so the two switches have to list the same
    // numbers.
    switch (moduleMethod.selector)
    {
    // The mapping from selector to lambda number cannot be computed from a formula. Selector 17
    // gives lambda2 and 19 gives lambda3, but 20 gives lambda5 and 21 gives lambda4, so each pair
    // has to be read from its case.
    case 17: 
      return Premium_User.lambda2();
    // The case does not return whatever $define produces; it answers Values.empty, the empty
    // result, so the caller always gets a value.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Premium_User.lambda3();
    case 20: 
      return Premium_User.lambda5();
    case 21: 
      return Premium_User.lambda4();
    case 22: 
      return Premium_User.lambda6();
    // The order swaps again here: 23 maps to lambda8 and 24 to lambda7, and 25 continues with
    // lambda9.
    case 23: 
      return Premium_User.lambda8();
    case 24: 
      return Premium_User.lambda7();
    case 25: 
      return Premium_User.lambda9();
    case 26: 
      // Initialize runs on the form instance in $main, not statically, and its result is passed
      // back unchanged.
      return this.$main.Premium_User$Initialize();
    // Instance-method cases use a selector without using a lambda number, so the gap between
    // selector and lambda grows by one after each of them. Selector 25 gives lambda9 (a gap of 16)
    // before the Initialize case at 26, and 27 gives lambda10 (a gap of 17) after it.
    case 27: 
      return Premium_User.lambda10();
    case 28: 
      return Premium_User.lambda11();
    case 29: 
      return Premium_User.lambda12();
    case 30: 
      return Premium_User.lambda13();
    case 31: 
      return Premium_User.lambda14();
    case 32: 
      return Premium_User.lambda15();
    case 33: 
      // Another instance call through $main with its result returned. After it the gap becomes 18,
      // so selector 34 maps to lambda16.
      return this.$main.Card_View1$Click();
    case 34: 
      return Premium_User.lambda16();
    case 35: 
      return Premium_User.lambda17();
    case 36: 
      return Premium_User.lambda18();
    case 37: 
      return Premium_User.lambda19();
    case 38: 
      return Premium_User.lambda20();
    case 39: 
      return Premium_User.lambda21();
    case 40: 
      return Premium_User.lambda22();
    case 41: 
      return Premium_User.lambda23();
    case 42: 
      return Premium_User.lambda24();
    case 43: 
      return Premium_User.lambda25();
    case 44: 
      // After this instance call the gap rises to 19: selector 45 maps to lambda26.
      return this.$main.Card_View12$Click();
    case 45: 
      return Premium_User.lambda26();
    case 46: 
      return Premium_User.lambda27();
    case 47: 
      return Premium_User.lambda28();
    case 48: 
      return Premium_User.lambda29();
    case 49: 
      return Premium_User.lambda30();
    case 50: 
      return Premium_User.lambda31();
    case 51: 
      return Premium_User.lambda32();
    case 52: 
      return Premium_User.lambda33();
    case 53: 
      return Premium_User.lambda34();
    case 54: 
      return Premium_User.lambda35();
    case 55: 
      return Premium_User.lambda36();
    case 56: 
      return Premium_User.lambda37();
    case 57: 
      return Premium_User.lambda38();
    case 58: 
      return Premium_User.lambda39();
    case 59: 
      return Premium_User.lambda40();
    case 60: 
      return Premium_User.lambda41();
    case 61: 
      return Premium_User.lambda42();
    case 62: 
      return Premium_User.lambda43();
    case 63: 
      return Premium_User.lambda44();
    case 64: 
      return Premium_User.lambda45();
    case 65: 
      return Premium_User.lambda46();
    case 66: 
      return Premium_User.lambda47();
    case 67: 
      return Premium_User.lambda48();
    case 68: 
      return Premium_User.lambda49();
    case 69: 
      return Premium_User.lambda50();
    case 70: 
      return Premium_User.lambda51();
    case 71: 
      return Premium_User.lambda52();
    case 72: 
      return Premium_User.lambda53();
    case 73: 
      return Premium_User.lambda54();
    case 74: 
      return Premium_User.lambda55();
    case 75: 
      return Premium_User.lambda56();
    case 76: 
      return Premium_User.lambda57();
    case 77: 
      return Premium_User.lambda58();
    case 78: 
      return Premium_User.lambda59();
    case 79: 
      return Premium_User.lambda60();
    case 80: 
      return Premium_User.lambda61();
    case 81: 
      return Premium_User.lambda62();
    case 82: 
      return Premium_User.lambda63();
    case 83: 
      return Premium_User.lambda64();
    case 84: 
      return Premium_User.lambda65();
    case 85: 
      return Premium_User.lambda66();
    case 86: 
      return Premium_User.lambda67();
    case 87: 
      return Premium_User.lambda68();
    case 88: 
      return Premium_User.lambda69();
    case 89: 
      return Premium_User.lambda70();
    case 90: 
      return Premium_User.lambda71();
    case 91: 
      return Premium_User.lambda72();
    case 92: 
      return Premium_User.lambda73();
    case 93: 
      return Premium_User.lambda74();
    case 94: 
      return Premium_User.lambda75();
    case 95: 
      // The last instance call in this switch. From selector 96 (lambda76) the gap is 20, and it
      // holds up to 321, which maps to lambda301.
      return this.$main.Card_View3$Click();
    case 96: 
      return Premium_User.lambda76();
    case 97: 
      return Premium_User.lambda77();
    case 98: 
      return Premium_User.lambda78();
    case 99: 
      return Premium_User.lambda79();
    case 100: 
      return Premium_User.lambda80();
    case 101: 
      return Premium_User.lambda81();
    case 102: 
      return Premium_User.lambda82();
    case 103: 
      return Premium_User.lambda83();
    case 104: 
      return Premium_User.lambda84();
    case 105: 
      return Premium_User.lambda85();
    case 106: 
      return Premium_User.lambda86();
    case 107: 
      return Premium_User.lambda87();
    case 108: 
      return Premium_User.lambda88();
    case 109: 
      return Premium_User.lambda89();
    case 110: 
      return Premium_User.lambda90();
    case 111: 
      return Premium_User.lambda91();
    case 112: 
      return Premium_User.lambda92();
    case 113: 
      return Premium_User.lambda93();
    case 114: 
      return Premium_User.lambda94();
    case 115: 
      return Premium_User.lambda95();
    case 116: 
      return Premium_User.lambda96();
    case 117: 
      return Premium_User.lambda97();
    case 118: 
      return Premium_User.lambda98();
    case 119: 
      return Premium_User.lambda99();
    case 120: 
      return Premium_User.lambda100();
    case 121: 
      return Premium_User.lambda101();
    case 122: 
      return Premium_User.lambda102();
    case 123: 
      return Premium_User.lambda103();
    case 124: 
      return Premium_User.lambda104();
    case 125: 
      return Premium_User.lambda105();
    case 126: 
      return Premium_User.lambda106();
    case 127: 
      return Premium_User.lambda107();
    case 128: 
      return Premium_User.lambda108();
    case 129: 
      return Premium_User.lambda109();
    case 130: 
      return Premium_User.lambda110();
    case 131: 
      return Premium_User.lambda111();
    case 132: 
      return Premium_User.lambda112();
    case 133: 
      return Premium_User.lambda113();
    case 134: 
      return Premium_User.lambda114();
    case 135: 
      return Premium_User.lambda115();
    case 136: 
      return Premium_User.lambda116();
    case 137: 
      return Premium_User.lambda117();
    case 138: 
      return Premium_User.lambda118();
    case 139: 
      return Premium_User.lambda119();
    case 140: 
      return Premium_User.lambda120();
    case 141: 
      return Premium_User.lambda121();
    case 142: 
      return Premium_User.lambda122();
    case 143: 
      return Premium_User.lambda123();
    case 144: 
      return Premium_User.lambda124();
    case 145: 
      return Premium_User.lambda125();
    case 146: 
      return Premium_User.lambda126();
    case 147: 
      return Premium_User.lambda127();
    case 148: 
      return Premium_User.lambda128();
    case 149: 
      return Premium_User.lambda129();
    case 150: 
      return Premium_User.lambda130();
    case 151: 
      return Premium_User.lambda131();
    case 152: 
      return Premium_User.lambda132();
    case 153: 
      return Premium_User.lambda133();
    case 154: 
      return Premium_User.lambda134();
    case 155: 
      return Premium_User.lambda135();
    case 156: 
      return Premium_User.lambda136();
    case 157: 
      return Premium_User.lambda137();
    case 158: 
      return Premium_User.lambda138();
    case 159: 
      return Premium_User.lambda139();
    case 160: 
      return Premium_User.lambda140();
    case 161: 
      return Premium_User.lambda141();
    case 162: 
      return Premium_User.lambda142();
    case 163: 
      return Premium_User.lambda143();
    case 164: 
      return Premium_User.lambda144();
    case 165: 
      return Premium_User.lambda145();
    case 166: 
      return Premium_User.lambda146();
    case 167: 
      return Premium_User.lambda147();
    case 168: 
      return Premium_User.lambda148();
    case 169: 
      return Premium_User.lambda149();
    case 170: 
      return Premium_User.lambda150();
    case 171: 
      return Premium_User.lambda151();
    case 172: 
      return Premium_User.lambda152();
    case 173: 
      return Premium_User.lambda153();
    case 174: 
      return Premium_User.lambda154();
    case 175: 
      return Premium_User.lambda155();
    case 176: 
      return Premium_User.lambda156();
    case 177: 
      return Premium_User.lambda157();
    case 178: 
      return Premium_User.lambda158();
    case 179: 
      return Premium_User.lambda159();
    case 180: 
      return Premium_User.lambda160();
    case 181: 
      return Premium_User.lambda161();
    case 182: 
      return Premium_User.lambda162();
    case 183: 
      return Premium_User.lambda163();
    case 184: 
      return Premium_User.lambda164();
    case 185: 
      return Premium_User.lambda165();
    case 186: 
      return Premium_User.lambda166();
    case 187: 
      return Premium_User.lambda167();
    case 188: 
      return Premium_User.lambda168();
    case 189: 
      return Premium_User.lambda169();
    case 190: 
      return Premium_User.lambda170();
    case 191: 
      return Premium_User.lambda171();
    case 192: 
      return Premium_User.lambda172();
    case 193: 
      return Premium_User.lambda173();
    case 194: 
      return Premium_User.lambda174();
    case 195: 
      return Premium_User.lambda175();
    case 196: 
      return Premium_User.lambda176();
    case 197: 
      return Premium_User.lambda177();
    case 198: 
      return Premium_User.lambda178();
    case 199: 
      return Premium_User.lambda179();
    case 200: 
      return Premium_User.lambda180();
    case 201: 
      return Premium_User.lambda181();
    case 202: 
      return Premium_User.lambda182();
    case 203: 
      return Premium_User.lambda183();
    case 204: 
      return Premium_User.lambda184();
    case 205: 
      return Premium_User.lambda185();
    case 206: 
      return Premium_User.lambda186();
    case 207: 
      return Premium_User.lambda187();
    case 208: 
      return Premium_User.lambda188();
    case 209: 
      return Premium_User.lambda189();
    case 210: 
      return Premium_User.lambda190();
    case 211: 
      return Premium_User.lambda191();
    case 212: 
      return Premium_User.lambda192();
    case 213: 
      return Premium_User.lambda193();
    case 214: 
      return Premium_User.lambda194();
    case 215: 
      return Premium_User.lambda195();
    case 216: 
      return Premium_User.lambda196();
    case 217: 
      return Premium_User.lambda197();
    case 218: 
      return Premium_User.lambda198();
    case 219: 
      return Premium_User.lambda199();
    case 220: 
      return Premium_User.lambda200();
    case 221: 
      return Premium_User.lambda201();
    case 222: 
      return Premium_User.lambda202();
    case 223: 
      return Premium_User.lambda203();
    case 224: 
      return Premium_User.lambda204();
    case 225: 
      return Premium_User.lambda205();
    case 226: 
      return Premium_User.lambda206();
    case 227: 
      return Premium_User.lambda207();
    case 228: 
      return Premium_User.lambda208();
    case 229: 
      return Premium_User.lambda209();
    case 230: 
      return Premium_User.lambda210();
    case 231: 
      return Premium_User.lambda211();
    case 232: 
      return Premium_User.lambda212();
    case 233: 
      return Premium_User.lambda213();
    case 234: 
      return Premium_User.lambda214();
    case 235: 
      return Premium_User.lambda215();
    case 236: 
      return Premium_User.lambda216();
    case 237: 
      return Premium_User.lambda217();
    case 238: 
      return Premium_User.lambda218();
    case 239: 
      return Premium_User.lambda219();
    case 240: 
      return Premium_User.lambda220();
    case 241: 
      return Premium_User.lambda221();
    case 242: 
      return Premium_User.lambda222();
    case 243: 
      return Premium_User.lambda223();
    case 244: 
      return Premium_User.lambda224();
    case 245: 
      return Premium_User.lambda225();
    case 246: 
      return Premium_User.lambda226();
    case 247: 
      return Premium_User.lambda227();
    case 248: 
      return Premium_User.lambda228();
    case 249: 
      return Premium_User.lambda229();
    case 250: 
      return Premium_User.lambda230();
    case 251: 
      return Premium_User.lambda231();
    case 252: 
      return Premium_User.lambda232();
    case 253: 
      return Premium_User.lambda233();
    case 254: 
      return Premium_User.lambda234();
    case 255: 
      return Premium_User.lambda235();
    case 256: 
      return Premium_User.lambda236();
    case 257: 
      return Premium_User.lambda237();
    case 258: 
      return Premium_User.lambda238();
    case 259: 
      return Premium_User.lambda239();
    case 260: 
      return Premium_User.lambda240();
    case 261: 
      return Premium_User.lambda241();
    case 262: 
      return Premium_User.lambda242();
    case 263: 
      return Premium_User.lambda243();
    case 264: 
      return Premium_User.lambda244();
    case 265: 
      return Premium_User.lambda245();
    case 266: 
      return Premium_User.lambda246();
    case 267: 
      return Premium_User.lambda247();
    case 268: 
      return Premium_User.lambda248();
    case 269: 
      return Premium_User.lambda249();
    case 270: 
      return Premium_User.lambda250();
    case 271: 
      return Premium_User.lambda251();
    case 272: 
      return Premium_User.lambda252();
    case 273: 
      return Premium_User.lambda253();
    case 274: 
      return Premium_User.lambda254();
    case 275: 
      return Premium_User.lambda255();
    case 276: 
      return Premium_User.lambda256();
    case 277: 
      return Premium_User.lambda257();
    case 278: 
      return Premium_User.lambda258();
    case 279: 
      return Premium_User.lambda259();
    case 280: 
      return Premium_User.lambda260();
    case 281: 
      return Premium_User.lambda261();
    case 282: 
      return Premium_User.lambda262();
    case 283: 
      return Premium_User.lambda263();
    case 284: 
      return Premium_User.lambda264();
    case 285: 
      return Premium_User.lambda265();
    case 286: 
      return Premium_User.lambda266();
    case 287: 
      return Premium_User.lambda267();
    case 288: 
      return Premium_User.lambda268();
    case 289: 
      return Premium_User.lambda269();
    case 290: 
      return Premium_User.lambda270();
    case 291: 
      return Premium_User.lambda271();
    case 292: 
      return Premium_User.lambda272();
    case 293: 
      return Premium_User.lambda273();
    case 294: 
      return Premium_User.lambda274();
    case 295: 
      return Premium_User.lambda275();
    case 296: 
      return Premium_User.lambda276();
    case 297: 
      return Premium_User.lambda277();
    case 298: 
      return Premium_User.lambda278();
    case 299: 
      return Premium_User.lambda279();
    case 300: 
      return Premium_User.lambda280();
    case 301: 
      return Premium_User.lambda281();
    case 302: 
      return Premium_User.lambda282();
    case 303: 
      return Premium_User.lambda283();
    case 304: 
      return Premium_User.lambda284();
    case 305: 
      return Premium_User.lambda285();
    case 306: 
      return Premium_User.lambda286();
    case 307: 
      return Premium_User.lambda287();
    case 308: 
      return Premium_User.lambda288();
    case 309: 
      return Premium_User.lambda289();
    case 310: 
      return Premium_User.lambda290();
    case 311: 
      return Premium_User.lambda291();
    case 312: 
      return Premium_User.lambda292();
    case 313: 
      return Premium_User.lambda293();
    case 314: 
      return Premium_User.lambda294();
    case 315: 
      return Premium_User.lambda295();
    case 316: 
      return Premium_User.lambda296();
    case 317: 
      return Premium_User.lambda297();
    case 318: 
      return Premium_User.lambda298();
    case 319: 
      return Premium_User.lambda299();
    case 320: 
      return Premium_User.lambda300();
    case 321: 
      return Premium_User.lambda301();
    // Selector 322 takes one argument and is handled by match1 and apply1, so this switch goes
    // from 321 straight to 323. The gap becomes 21 here, giving lambda302 for 323 and lambda303
    // for 324.
    case 323: 
      return Premium_User.lambda302();
    case 324: 
      return Premium_User.lambda303();
    }
    // Any selector not listed above, including every one-, two- and four-argument selector, is
    // handed to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 lists. It stores the procedure,
   * writes no argument values, and returns 0 to report the match.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every case has the same body. The list of cases only decides which selectors count as
    // zero-argument ones: a selector added to apply0 but not here is passed to the inherited
    // match0.
    switch (proc.selector)
    {
    case 17: 
      ctx.proc = proc;
      // pc holds how many argument values the context carries: 0 here, 1 in match1, 2 in match2
      // and 4 in match4.
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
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
    // Like apply0, this switch goes from 321 to 323, because 322 is a one-argument selector
    // matched in match1.
    case 323: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors not listed are left to the inherited match0.
    return super.match0(proc, ctx);
  }
  
  /**
   * Checks and stores a single argument. Selectors 4, 6 and 13 turn away the wrong type by
   * returning -786431, while 1, 2, 11, 12 and 322 accept any object. On success value1 holds the
   * argument, pc is 1 and the return value is 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4: 
      // The type test lets a wrong argument be turned down at match time with a code instead of
      // failing later in apply1's cast. Every first-argument type failure in this class returns
      // this same -786431.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // The value is stored only after the test passes, so a call that is turned down leaves the
      // context as it was.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      // Only a Premium_User is admitted here, yet apply1 hands the argument to processException
      // without any cast.
      if (!(arg1 instanceof Premium_User)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 322 is the only selector above 16 that takes an argument, and its value is not
    // type-checked.
    case 322: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs the one-argument selectors against the form in $main. Cases whose target takes a Symbol
   * cast arg1 again even though match1 checked it. A direct call to apply1 that skips match1
   * therefore still gets a WrongType naming the procedure and argument 1, not a bare
   * ClassCastException. Everything thrown, including those WrongType errors, passes through
   * rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      // Declared once outside the switch so the Symbol cases 4 and 6 can share it; each of them
      // assigns it before use.
      Symbol symbol;
      switch (moduleMethod.selector)
      {
      // The result of getSimpleName is passed back directly.
      case 1: 
        return this.$main.getSimpleName(arg1);
      case 2: 
        // The case returns Values.empty instead of a result; selectors 11, 12 and 13 below do the
        // same.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: 
      {
        Premium_User premiumUser = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The string is the procedure name shown in the error, and 1 is the position of the bad
          // argument. A failed cast therefore reads as a type error on argument 1 of
          // lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form. Selector 4 also appears in apply2, where the call passes
        // a second argument as well.
        return premiumUser.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Premium_User premiumUser = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant
        // because apply1 returns an Object. The dispatchEvent case in apply4 does the same.
        return premiumUser.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg1);
        return Values.empty;
      case 13: 
        this.$main.processException(arg1);
        return Values.empty;
      case 322: 
        // Unlike the other one-argument cases on the form, this one returns the handler's result
        // instead of Values.empty.
        return this.$main.BubbleTabBar1$OnSelected(arg1);
      }
      return super.apply1(moduleMethod, arg1);
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the same object it receives, so callers see the original exception type,
      // checked or unchecked, with nothing wrapped around it.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the first
   * argument to Symbol and throw WrongType on failure. The second argument is never cast and
   * reaches the target as a plain Object. Only 4 and 16 return their target's result; the others
   * answer Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (moduleMethod.selector)
      {
      case 3: 
      {
        Premium_User premiumUser = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 goes through unexamined, and the case answers Values.empty after the call.
        premiumUser.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Premium_User premiumUser = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 is forwarded without inspection to the overload that takes two arguments.
        return premiumUser.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Premium_User premiumUser = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // This case differs from selector 3 only in which form method it calls and which procedure
        // name the WrongType carries.
        premiumUser.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both values through without casts, in line with match2, which runs
      // no type test for them.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The result of lookupHandler goes back to the caller as is.
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(moduleMethod, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores two arguments and sets pc to 2. Only the first argument is ever type-tested, and only
   * for selectors 3, 4 and 7. The test fails before anything is written, so a call that is turned
   * down leaves value1 and value2 as they were.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // These three selectors are the ones apply2 casts to Symbol, so this test and those casts have
    // to change together.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Two-argument selectors not listed here are left to the inherited match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs the four-argument selectors. Selector 9 forwards all four values without casts. Selectors
   * 14 and 15 cast each value in turn and stop at the first failure with a WrongType whose number,
   * 1 to 4, gives the bad argument's position. For example, selector 14 called with a non-String
   * third value passes the Component and String casts and then throws WrongType for dispatchEvent,
   * argument 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Premium_User premiumUser;
      switch (moduleMethod.selector)
      {
      case 9: 
        // All four values reach addToComponents exactly as matched, since match4 tests none of
        // them for this selector either.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        premiumUser = this.$main;
        Component component;
        try
        {
          // The casts run in argument order, so when several values are wrong the error reports
          // the lowest position.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A null value passes this cast, as any cast of null does in Java. match4 turns null
          // away, though, because its instanceof test on Object[] is false for null.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the caller
        // receives an Object.
        return premiumUser.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        premiumUser = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Any object other than the Boolean.FALSE instance counts as true, so null or a string
          // both give true; only Boolean.FALSE gives false.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The case returns Values.empty, not a result from dispatchGenericEvent.
        premiumUser.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Every throwable leaves unchanged through rethrow$, which includes the WrongType errors
      // built above.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores four arguments and sets pc to 4. For selectors 14 and 15, each type test runs just
   * before its value is stored. A failure partway through returns a code that rises with the
   * position, -786431 for the first argument through -786428 for the fourth, and by then the
   * earlier values are already in the context.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // For example, a Component followed by an Integer second value stores value1 and then
      // returns -786430.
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
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The test on the fourth value comes before value3 is stored. A bad fourth argument
      // therefore leaves value3 unwritten, while value1 and value2 are already set.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // For selector 15, the third value, a truth value, is stored without a type check, so any
      // object is accepted at this stage.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Four-argument selectors not listed here are left to the inherited match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so no cast happens and the throwable itself
    // is thrown. The declared RuntimeException return type lets callers write throw rethrow$(x),
    // although the method never returns normally.
    throw (T) thrown;
  }
}
