/*
 * Defines the compiler node for the expression form Silver_StrategyExpr (genName) { cst }, which
 * turns an embedded strategy expression into an ordinary Silver expression by forwarding. The
 * forward reflects cst's ast attribute into an AST, translates it to an Expr at the term's
 * location, then rewrites each annotation argument named genName so its value becomes new(genName)
 * ++ the original value. Children are held as possibly lazy objects and forced on first access
 * through the getters. The static attribute tables start empty and are filled by
 * initProductionAttributeDefinitions, which sets unparse and gives cst an empty givenGenName.
 * Prodleton and Factory build the node either from reflected ASTs, with arity and annotation
 * checks, or from plain value arrays.
 */
package silver.compiler.extension.strategyattr.construction;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.TypeRep;
import common.Util;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.extension.strategyattr.NStrategyExpr_c;
import silver.core.NAST;
import silver.core.NOriginInfo;

/**
 * Production of Expr with seven children: the keyword, '(' , genName, ')', '{', cst and '}'. Apart
 * from unparse and cst's givenGenName, no attribute equation is set in this class; hasForward and
 * evalForward supply the translated expression.
 */
public final class PquoteStrategyExpr extends NExpr {
  /**
   * Child positions in source order; getChild, getChildLazy, reify's childASTs and
   * constructDirect's children array all use this same 0 to 6 numbering.
   */
  public static final int i_silverStrategy = 0;
  public static final int i_lparen = 1;
  public static final int i_genName = 2;
  public static final int i_rparen = 3;
  public static final int i_lcurly = 4;
  public static final int i_cst = 5;
  public static final int i_rcurly = 6;
  /**
   * Declared nonterminal type per child; entries for the five terminal children are null.
   */
  public static final String[] childTypes = {
      null,
      null,
      "silver:compiler:definition:core:Expr",
      null,
      null,
      "silver:compiler:extension:strategyattr:StrategyExpr_c",
      null
  };
  /**
   * Every per-local table below is sized by this count, so a key valid for one of them is valid
   * for all.
   */
  public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_strategyattr_construction_quoteStrategyExpr;
  public static final String[] occurs_local =	new String[num_local_attrs];
  /**
   * Indexed by attribute numbers from the Init registries; entries stay null unless
   * initProductionAttributeDefinitions fills them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One row per child; rows for terminal children stay null because only genName and cst get
   * arrays in the static block.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final boolean[] localIsForward = new boolean[num_local_attrs];
  public static final int[] childInhContextTypeVars = new int[] { -1, -1, -1, -1, -1, -1, -1 };
  public static final int[] localInhContextTypeVars = new int[num_local_attrs];

  // Only the nonterminal children genName and cst receive inherited attributes.
  static {
    childInheritedAttributes[i_genName] = new Lazy[NExpr.num_inh_attrs];
    childInheritedAttributes[i_cst] = new Lazy[NStrategyExpr_c.num_inh_attrs];
  }

  /**
   * Each child field starts as whatever the constructor received, possibly an unevaluated thunk,
   * and is replaced by the forced value the first time its getter runs.
   */
  private Object child_silverStrategy;
  private Object child_lparen;
  private Object child_genName;
  private Object child_rparen;
  private Object child_lcurly;
  private Object child_cst;
  private Object child_rcurly;

  /**
   * The other three constructors chain down to this one; the shorter ones default origin to null
   * and isUniqueInvocation to false.
   */
  public PquoteStrategyExpr(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_silverStrategy, final Object c_lparen, final Object c_genName, final Object c_rparen, final Object c_lcurly, final Object c_cst, final Object c_rcurly, final Object a_silver_core_location) {
    super(isUniqueInvocation, a_silver_core_location);
    this.child_silverStrategy = c_silverStrategy;
    this.child_lparen = c_lparen;
    this.child_genName = c_genName;
    this.child_rparen = c_rparen;
    this.child_lcurly = c_lcurly;
    this.child_cst = c_cst;
    this.child_rcurly = c_rcurly;
  }

  public PquoteStrategyExpr(final NOriginInfo origin, final Object c_silverStrategy, final Object c_lparen, final Object c_genName, final Object c_rparen, final Object c_lcurly, final Object c_cst, final Object c_rcurly, final Object a_silver_core_location) {
    this(origin, false, c_silverStrategy, c_lparen, c_genName, c_rparen, c_lcurly, c_cst, c_rcurly, a_silver_core_location);
  }

  public PquoteStrategyExpr(final boolean isUniqueInvocation, final Object c_silverStrategy, final Object c_lparen, final Object c_genName, final Object c_rparen, final Object c_lcurly, final Object c_cst, final Object c_rcurly, final Object a_silver_core_location) {
    this(null, isUniqueInvocation, c_silverStrategy, c_lparen, c_genName, c_rparen, c_lcurly, c_cst, c_rcurly, a_silver_core_location);
  }

  public PquoteStrategyExpr(final Object c_silverStrategy, final Object c_lparen, final Object c_genName, final Object c_rparen, final Object c_lcurly, final Object c_cst, final Object c_rcurly, final Object a_silver_core_location) {
    this(null, c_silverStrategy, c_lparen, c_genName, c_rparen, c_lcurly, c_cst, c_rcurly, a_silver_core_location);
  }

  /**
   * Forces the child and writes the result back into the field, so later calls and the cast see
   * the evaluated value rather than a thunk.
   */
  public final TSilverStrategyExpr_t getChild_silverStrategy() {
    return (TSilverStrategyExpr_t) (child_silverStrategy =
      Util.demand(child_silverStrategy));
  }

  public final TLParen_t getChild_lparen() {
    return (TLParen_t) (child_lparen =
      Util.demand(child_lparen));
  }

  public final NExpr getChild_genName() {
    return (NExpr) (child_genName =
      Util.demand(child_genName));
  }

  public final TRParen_t getChild_rparen() {
    return (TRParen_t) (child_rparen =
      Util.demand(child_rparen));
  }

  public final TLCurly_t getChild_lcurly() {
    return (TLCurly_t) (child_lcurly =
      Util.demand(child_lcurly));
  }

  public final NStrategyExpr_c getChild_cst() {
    return (NStrategyExpr_c) (child_cst =
      Util.demand(child_cst));
  }

  public final TRCurly_t getChild_rcurly() {
    return (TRCurly_t) (child_rcurly =
      Util.demand(child_rcurly));
  }

  /**
   * Forcing access by position; an index outside 0 to 6 returns null instead of throwing.
   */
  public Object getChild(final int index) {
    switch (index) {
    case 0:
      return getChild_silverStrategy();
    case 1:
      return getChild_lparen();
    case 2:
      return getChild_genName();
    case 3:
      return getChild_rparen();
    case 4:
      return getChild_lcurly();
    case 5:
      return getChild_cst();
    case 6:
      return getChild_rcurly();
    default:
      return null;
    }
  }

  /**
   * Same numbering as getChild but hands back the stored object without forcing it, so the caller
   * may receive a thunk.
   */
  public Object getChildLazy(final int index) {
    switch (index) {
    case 0:
      return child_silverStrategy;
    case 1:
      return child_lparen;
    case 2:
      return child_genName;
    case 3:
      return child_rparen;
    case 4:
      return child_lcurly;
    case 5:
      return child_cst;
    case 6:
      return child_rcurly;
    default:
      return null;
    }
  }

  /**
   * No child of this production has a decoration site, so every index yields null.
   */
  public Lazy getChildDecSite(final int index) {
    switch (index) {
    default:
      return null;
    }
  }

  public final int getNumberOfChildren() {
    return 7;
  }

  /**
   * i is a synthesized attribute number for Expr; slots with no equation here return null.
   */
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  /**
   * prod indexes the local tables sized by num_local_attrs; an index outside that range throws
   * ArrayIndexOutOfBoundsException.
   */
  public Lazy[] getLocalInheritedAttributes(final int prod) {
    return localInheritedAttributes[prod];
  }

  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }

  /**
   * Rebuilds an undecorated copy: genName and cst are taken back from the decorated context in
   * undecorated form, while the terminals and location are reused as stored. The constructor used
   * leaves origin null and isUniqueInvocation false.
   */
  public Node evalUndecorate(final DecoratedNode context) {
    return new PquoteStrategyExpr(child_silverStrategy, child_lparen, context.childUndecoratedLazy(i_genName), child_rparen, child_lcurly, context.childUndecoratedLazy(i_cst), child_rcurly, anno_silver_core_location);
  }

  /**
   * Returns true in every case, so the meaning of this expression is the Expr that evalForward
   * builds.
   */
  public boolean hasForward() {
    return true;
  }

  /**
   * Builds the forward in three stages, read from the inside out: Preflect turns cst's ast
   * attribute into an AST value, Ptranslate converts that AST into a Silver Expr carrying this
   * term's location, and rewriteWith applies an allTopDown strategy to that Expr. fromJust then
   * takes the result out of the Maybe that rewriteWith returns.
   */
  public Node evalForward(final DecoratedNode context) {
    // The strategy is a sequence of two steps on annoExpr(n, _, presentAppExpr(e), location=l):
    // require keeps only nodes whose QName n has the name "genName", and the rule rebuilds the
    // node as annoExpr(n, '=', presentAppExpr(new(genName) ++ e), location=l). For example, an
    // argument genName=e in the translated code becomes genName=new(genName)++e, with l kept on
    // both rebuilt nodes.
    return (Node) silver.rewrite.PrewriteWith.invoke(new OriginContext(context.getNode(), null), new common.BaseTypeRep("silver:compiler:definition:core:Expr"), new silver.rewrite.PallTopDown(false, new silver.rewrite.Psequence(false, new silver.rewrite.Prequire(false, new silver.rewrite.PprodCallASTPattern(false, new common.StringCatter("silver:compiler:definition:core:annoExpr"), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PvarASTPattern(false, new common.StringCatter("n")), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PwildASTPattern(false), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PprodCallASTPattern(false, new common.StringCatter("silver:compiler:definition:core:presentAppExpr"), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PvarASTPattern(false, new common.StringCatter("e")), new silver.rewrite.PnilASTPattern(false)), new silver.rewrite.PnilNamedASTPattern(false)), new silver.rewrite.PnilASTPattern(false)))), new silver.rewrite.PconsNamedASTPattern(false, new silver.rewrite.PnamedASTPattern(false, new common.StringCatter("silver:core:location"), new silver.rewrite.PvarASTPattern(false, new common.StringCatter("l"))), new silver.rewrite.PnilNamedASTPattern(false))), new silver.rewrite.PeqeqASTExpr(false, new silver.rewrite.PapplyASTExpr(false, new silver.rewrite.PanyASTExpr(false, new common.NodeFactory<common.StringCatter>() {
        	// Used by the require condition: decorates the QName bound to n with this node's
        	// context and no inherited attributes, and returns its name attribute for comparison
        	// with the string "genName".
        	public final common.StringCatter invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
        		return (common.StringCatter) ((common.Decorable) Util.demandIndex(children, 0)).decorate(context, (common.Lazy[]) null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
}
        	
        	// Type QName -> String, matching the single argument n it is applied to.
        	public final common.TypeRep getType() {
        		return new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(1, new String[] { }), new common.BaseTypeRep("silver:compiler:definition:core:QName")), new common.BaseTypeRep("String"));
}
        	
        	// Text shown when this function value is printed.
        	public final String toString() {
        		return "lambda at silver:compiler:extension:strategyattr:construction:Expr.sv:309:14";
}
        } ), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PvarASTExpr(false, new common.StringCatter("n")), new silver.rewrite.PnilASTExpr(false)), new silver.rewrite.PnilNamedASTExpr(false)), new silver.rewrite.PstringASTExpr(false, new common.StringCatter("genName")))), new silver.rewrite.PrewriteRule(false, new silver.rewrite.PprodCallASTPattern(false, new common.StringCatter("silver:compiler:definition:core:annoExpr"), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PvarASTPattern(false, new common.StringCatter("n")), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PwildASTPattern(false), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PprodCallASTPattern(false, new common.StringCatter("silver:compiler:definition:core:presentAppExpr"), new silver.rewrite.PconsASTPattern(false, new silver.rewrite.PvarASTPattern(false, new common.StringCatter("e")), new silver.rewrite.PnilASTPattern(false)), new silver.rewrite.PnilNamedASTPattern(false)), new silver.rewrite.PnilASTPattern(false)))), new silver.rewrite.PconsNamedASTPattern(false, new silver.rewrite.PnamedASTPattern(false, new common.StringCatter("silver:core:location"), new silver.rewrite.PvarASTPattern(false, new common.StringCatter("l"))), new silver.rewrite.PnilNamedASTPattern(false))), new silver.rewrite.PprodCallASTExpr(false, new common.StringCatter("silver:compiler:definition:core:annoExpr"), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PvarASTExpr(false, new common.StringCatter("n")), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PterminalASTExpr(false, new common.StringCatter("silver:compiler:definition:core:Equal_t"), new silver.rewrite.PstringASTExpr(false, new common.StringCatter("=")), new silver.rewrite.PapplyASTExpr(false, new silver.rewrite.PanyASTExpr(false, new common.Thunk<silver.core.NLocation>(new common.Thunk.Evaluable() {
        	
        	// Location factory applied with no arguments, giving a bogusLoc for the generated '='
        	// terminal, which has no source text of its own.
        	public final common.NodeFactory<silver.core.NLocation> eval() {
        		
        		return silver.core.PbogusLoc.factory;
}
        		
        		
        	}
        )), new silver.rewrite.PnilASTExpr(false), new silver.rewrite.PnilNamedASTExpr(false))), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PprodCallASTExpr(false, new common.StringCatter("silver:compiler:definition:core:presentAppExpr"), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PprodCallASTExpr(false, new common.StringCatter("silver:compiler:definition:core:plusPlus"), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PanyASTExpr(false, new common.Thunk<Object>(new common.Thunk.Evaluable() {
        	
        	// Embeds new applied to the decorated genName child as the left operand of ++, so the
        	// quoted genName expression is prefixed to each matched argument.
        	public final Object eval() {
        		
        		return silver.core.Pnew.invoke(new OriginContext(context.getNode(), null), context.childDecoratedLazy(i_genName));
}
        		
        		
        	}
        )), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PterminalASTExpr(false, new common.StringCatter("silver:compiler:definition:core:PlusPlus_t"), new silver.rewrite.PstringASTExpr(false, new common.StringCatter("++")), new silver.rewrite.PapplyASTExpr(false, new silver.rewrite.PanyASTExpr(false, new common.Thunk<silver.core.NLocation>(new common.Thunk.Evaluable() {
        	
        	// Same bogusLoc factory, here for the generated '++' terminal.
        	public final common.NodeFactory<silver.core.NLocation> eval() {
        		
        		return silver.core.PbogusLoc.factory;
}
        		
        		
        	}
        )), new silver.rewrite.PnilASTExpr(false), new silver.rewrite.PnilNamedASTExpr(false))), new silver.rewrite.PconsASTExpr(false, new silver.rewrite.PvarASTExpr(false, new common.StringCatter("e")), new silver.rewrite.PnilASTExpr(false)))), new silver.rewrite.PconsNamedASTExpr(false, new silver.rewrite.PnamedASTExpr(false, new common.StringCatter("silver:core:location"), new silver.rewrite.PvarASTExpr(false, new common.StringCatter("l"))), new silver.rewrite.PnilNamedASTExpr(false))), new silver.rewrite.PnilASTExpr(false)), new silver.rewrite.PconsNamedASTExpr(false, new silver.rewrite.PnamedASTExpr(false, new common.StringCatter("silver:core:location"), new silver.rewrite.PvarASTExpr(false, new common.StringCatter("l"))), new silver.rewrite.PnilNamedASTExpr(false))), new silver.rewrite.PnilASTExpr(false)))), new silver.rewrite.PconsNamedASTExpr(false, new silver.rewrite.PnamedASTExpr(false, new common.StringCatter("silver:core:location"), new silver.rewrite.PvarASTExpr(false, new common.StringCatter("l"))), new silver.rewrite.PnilNamedASTExpr(false)))))), new common.Thunk<Object>(new common.Thunk.Evaluable() {
        	
        	// The term that the strategy rewrites: the translated Expr, computed only when the
        	// rewrite demands it.
        	public final Object eval() {
        		
        		return silver.compiler.metatranslation.Ptranslate.invoke(new OriginContext(context.getNode(), null), new common.Thunk<Object>(new common.Thunk.Evaluable() {
        			
        			public final Object eval() {
        				
        				// Location annotation of the term this context decorated, so the
        				// translated Expr carries the quote's own location.
        				return Util.<silver.core.Alocation>uncheckedCast(silver.core.PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(), null), context)).getAnno_silver_core_location();
}
        			
        			
        		}
        	), new common.Thunk<Object>(new common.Thunk.Evaluable() {
        			
        			public final Object eval() {
        				
        				// Reflects cst's ast synthesized attribute into the AST value that
        				// Ptranslate consumes; cst is decorated with the empty givenGenName set
        				// below.
        				return silver.reflect.util.Preflect.invoke(new OriginContext(context.getNode(), null), context.childDecoratedSynthesizedLazy(i_cst, silver.compiler.extension.strategyattr.Init.silver_langutil_ast__ON__silver_compiler_extension_strategyattr_StrategyExpr_c));
}
        			
        			
        		}
        	));
}
        		
        		
        	}
        )).synthesized(silver.core.Init.silver_core_fromJust__ON__silver_core_Maybe);
  }

  public Lazy[] getForwardInheritedAttributes() {
    return forwardInheritedAttributes;
  }

  public boolean getLocalIsForward(int attrIndex) {
    return localIsForward[attrIndex];
  }

  /**
   * key must be below num_local_attrs; a larger key throws ArrayIndexOutOfBoundsException.
   */
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public Lazy getLocalDecSite(final int key) {
    return localDecSites[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int key) {
    return occurs_local[key];
  }

  /**
   * Fully qualified production name, the same string that Prodleton and Factory report.
   */
  public String getName() {
    return "silver:compiler:extension:strategyattr:construction:quoteStrategyExpr";
  }

  /**
   * Always Expr, the nonterminal this production builds, whatever the children hold.
   */
  public final TypeRep getType() {
    return new BaseTypeRep("silver:compiler:definition:core:Expr");
  }

  /**
   * Fills the static Lazy tables; until it runs, getSynthesized and getChildInheritedAttributes
   * return null in these slots.
   */
  static void initProductionAttributeDefinitions() {
    // unparse joins the children's unparse strings around fixed text: with genName unparsing to x
    // and cst to s, the result is "Silver_StrategyExpr (x) {s}".
    synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        /* top.unparse =
          "Silver_StrategyExpr (" ++ genName.unparse ++ ") {" ++
          cst.unparse ++ "}";*/
        return new StringCatter(
          new StringCatter(
            new StringCatter(new StringCatter("Silver_StrategyExpr ("), (StringCatter) context.childDecorated(i_genName).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)),
            new StringCatter(new StringCatter(") {"), (StringCatter) context.childDecorated(i_cst).synthesized(silver.compiler.extension.strategyattr.Init.silver_langutil_unparse__ON__silver_compiler_extension_strategyattr_StrategyExpr_c))),
          new StringCatter("}"));
      }
    };
    // Giving cst an empty givenGenName makes the strategy carry no fixed name of its own. The name
    // is supplied by the genName argument through the rewrite in evalForward.
    childInheritedAttributes[i_cst][silver.compiler.extension.strategyattr.Init.silver_compiler_extension_strategyattr_givenGenName__ON__silver_compiler_extension_strategyattr_StrategyExpr_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        /* cst.givenGenName = "";*/
        return new StringCatter("");
      }
    };
  }

  /**
   * Single shared descriptor used when this production is built or inspected through runtime
   * reflection.
   */
  public static final RTTIManager.Prodleton<PquoteStrategyExpr> prodleton = new Prodleton();

  public static final class Prodleton extends RTTIManager.Prodleton<PquoteStrategyExpr> {
    /**
     * Builds a node from reflected ASTs. Checks run before any child is reified: the requested
     * type must unify with Expr, there must be exactly 7 child ASTs and the annotation names must
     * be exactly silver:core:location. With 6 child ASTs, for example, the message ends "expected
     * 7 child(ren), but got 6.".
     */
    public PquoteStrategyExpr reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
      // Checked only when the JVM runs with assertions enabled; the code below indexes
      // annotationASTs by each name's position.
      assert annotationNames.length == annotationASTs.length;
      // location is the first and only expected annotation, so its AST sits at index 0.
      final int ia_silver_core_location = 0;
      final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:Expr");
      if (!TypeRep.unify(resultType, givenType))
        throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:strategyattr:construction:quoteStrategyExpr AST.");
      if (childASTs.length != 7)
        throw new SilverError("Production silver:compiler:extension:strategyattr:construction:quoteStrategyExpr expected 7 child(ren), but got " + childASTs.length + ".");
      final String[] expectedAnnotationNames = {"silver:core:location"};
      // Arrays.equals compares length and order, so an extra, missing or renamed annotation fails
      // here.
      if (!Arrays.equals(annotationNames, expectedAnnotationNames))
        throw new SilverError("Production silver:compiler:extension:strategyattr:construction:quoteStrategyExpr expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
      // Each try reifies one child. A failure is wrapped with the child's name, the count 7 and the
      // child's index, so the error points to the child that failed.
      Object c_silverStrategy;
      try {
        // Each child is reified against its declared type; terminal children use their terminal
        // type names.
        c_silverStrategy = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:extension:strategyattr:construction:SilverStrategyExpr_t"), childASTs[0]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "_G_6", 7, 0, e);
      }
      Object c_lparen;
      try {
        c_lparen = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:LParen_t"), childASTs[1]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "_G_5", 7, 1, e);
      }
      Object c_genName;
      try {
        c_genName = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "genName", 7, 2, e);
      }
      Object c_rparen;
      try {
        c_rparen = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:RParen_t"), childASTs[3]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "_G_3", 7, 3, e);
      }
      Object c_lcurly;
      try {
        c_lcurly = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:LCurly_t"), childASTs[4]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "_G_2", 7, 4, e);
      }
      Object c_cst;
      try {
        c_cst = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr_c"), childASTs[5]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "cst", 7, 5, e);
      }
      Object c_rcurly;
      try {
        c_rcurly = Reflection.reify(rules, new common.BaseTypeRep("silver:compiler:definition:core:RCurly_t"), childASTs[6]);
      } catch (SilverException e) {
        throw new common.exceptions.ChildReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "_G_0", 7, 6, e);
      }
      Object a_silver_core_location;
      try {
        // A failure here is wrapped with the annotation's name rather than a child index.
        a_silver_core_location = Reflection.reify(rules, new common.BaseTypeRep("silver:core:Location"), annotationASTs[ia_silver_core_location]);
      } catch (SilverException e) {
        throw new common.exceptions.AnnotationReifyTraceException("silver:compiler:extension:strategyattr:construction:quoteStrategyExpr", "silver:core:location", e);
      }
      return new PquoteStrategyExpr(c_silverStrategy, c_lparen, c_genName, c_rparen, c_lcurly, c_cst, c_rcurly, a_silver_core_location);
    }

    /**
     * Builds the node from already evaluated values with no type or count checks: children needs
     * at least 7 entries in child order and annos at least one, the location. counter is reset to
     * 0 so annos is read from its start; extra entries are ignored and too few throw
     * ArrayIndexOutOfBoundsException.
     */
    public PquoteStrategyExpr constructDirect(final Object[] children, final Object[] annos) {
      int counter = 0;
      final Object c_silverStrategy = children[counter]; counter ++;
      final Object c_lparen = children[counter]; counter ++;
      final Object c_genName = children[counter]; counter ++;
      final Object c_rparen = children[counter]; counter ++;
      final Object c_lcurly = children[counter]; counter ++;
      final Object c_cst = children[counter]; counter ++;
      final Object c_rcurly = children[counter]; counter ++;
      counter = 0;
      final Object a_silver_core_location = annos[counter]; counter ++;
      return new PquoteStrategyExpr(c_silverStrategy, c_lparen, c_genName, c_rparen, c_lcurly, c_cst, c_rcurly, a_silver_core_location);
    }

    public String getName() {
      return "silver:compiler:extension:strategyattr:construction:quoteStrategyExpr";
    }

    public RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
      return NExpr.nonterminalton;
    }

    /**
     * Signature text: an Expr built from the keyword, genName in parentheses and cst in braces.
     */
    public String getTypeUnparse() {
      return "top::Expr ::= 'Silver_StrategyExpr' '(' genName::Expr ')' '{' cst::StrategyExpr_c '}' ";
    }

    public int getChildCount() {
      return 7;
    }

    public int getAnnoCount() {
      return 1;
    }

    public String[] getOccursInh() {
      return PquoteStrategyExpr.occurs_inh;
    }

    @Override
    public String[] getChildTypes() {
      return PquoteStrategyExpr.childTypes;
    }

    @Override
    public Lazy[][] getChildInheritedAttributes() {
      return PquoteStrategyExpr.childInheritedAttributes;
    }
  }

  @Override
  public RTTIManager.Prodleton<PquoteStrategyExpr> getProdleton() {
    return prodleton;
  }

  /**
   * Shared factory for using this production as a function value.
   */
  public static final NodeFactory<NExpr> factory = new Factory();

  public static final class Factory extends NodeFactory<NExpr> {
    /**
     * Positional: children[0] to children[6] in child order and annotations[0] as the location;
     * originCtx is not used.
     */
    public final NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
      return new PquoteStrategyExpr(children[0], children[1], children[2], children[3], children[4], children[5], children[6], annotations[0]);
    }

    public final AppTypeRep getType() {
      // Curried function type: FunctionTypeRep(7, {"location"}) is applied in turn to the seven
      // child types, then to the Location type of the annotation, then to the result type Expr.
      return new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(7, new String[] {"location"}), new BaseTypeRep("silver:compiler:extension:strategyattr:construction:SilverStrategyExpr_t")), new BaseTypeRep("silver:compiler:definition:core:LParen_t")), new BaseTypeRep("silver:compiler:definition:core:Expr")), new BaseTypeRep("silver:compiler:definition:core:RParen_t")), new BaseTypeRep("silver:compiler:definition:core:LCurly_t")), new BaseTypeRep("silver:compiler:extension:strategyattr:StrategyExpr_c")), new BaseTypeRep("silver:compiler:definition:core:RCurly_t")), new BaseTypeRep("silver:core:Location")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
    }

    /**
     * Same production name as getName, so a printed factory names its production.
     */
    public final String toString() {
      return "silver:compiler:extension:strategyattr:construction:quoteStrategyExpr";
    }
  }

}
