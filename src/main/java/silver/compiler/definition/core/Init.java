/*
 * Collects the attribute indices that productions in this package use to fill and read their
 * attribute arrays. It also has a postInit that registers fifteen productions and ten terminals
 * with RTTIManager under their full names. Each production entry pairs the nonterminalton it
 * builds, a child count and the single location annotation with a lambda. That lambda forwards the
 * child array c and the annotation array a to the constructor. postInit runs
 * silver.core.Init.postInit before its own registrations, and a static flag makes repeat calls
 * return without registering again.
 */
package silver.compiler.definition.core;

import common.RTTIManager;
import common.RTTIManager.SimpleProdleton;

/**
 * Attribute indices of the core nonterminals, and the productions and terminals that reify
 * rebuilds: those of the Exprs that translate builds and the rewrite of quoteStrategyExpr
 * inserts.
 */
public final class Init {
	/**
	 * Every nonterminal here reads its unparse from the shared Unparse.INDEX, while its other
	 * synthesized attributes take fixed numbers beside it, as moduleNames does at 1 on AGDcl. The
	 * slot must fall below the num_syn_attrs of each nonterminal it is used on, because
	 * productions store into arrays of that length; NExpr's count of 1 leaves it only slot 0
	 * there.
	 */
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl = Unparse.INDEX;
	public static final int silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl = 1;
	/**
	 * env is inherited, so this 0 counts inherited slots, a range apart from the synthesized ones;
	 * it matches the single name in NAGDcl.occurs_inh.
	 */
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl = 0;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QName = Unparse.INDEX;
	/**
	 * QName's own synthesized attributes take 1 to 3 and must stay below NQName.num_syn_attrs,
	 * which is 4.
	 */
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName = 1;
	public static final int silver_compiler_definition_core_lookupType__ON__silver_compiler_definition_core_QName = 2;
	public static final int silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName = 3;
	public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName = 0;
	/**
	 * QNameLookup has no unparse slot, so its three attributes run from 0, matching
	 * NQNameLookup.num_syn_attrs of 3.
	 */
	public static final int silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup = 0;
	public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup = 1;
	public static final int silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup = 2;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Name = Unparse.INDEX;
	/**
	 * PnameIdLower stores its lexeme lambda under this index.
	 */
	public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name = 1;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameType = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_InstanceBody = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_InstanceBodyItem = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_ProductionRHS = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_ProductionRHSElem = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AppExprs = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AppExpr = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AnnoAppExprs = Unparse.INDEX;
	public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_AnnoExpr = Unparse.INDEX;

	/**
	 * The one annotation each registered production takes; because it holds only location, every
	 * constructor lambda below reads it as a[0].
	 */
	private static final String[] LOCATION = {"silver:core:location"};
	/**
	 * Set on the first call to postInit; any later call sees it and returns.
	 */
	private static boolean initialized;

	private Init() {
	}

	public static void postInit() {
		if (initialized) {
			return;
		}
		// Set before the call below, so a call that comes back into this method through
		// silver.core.Init.postInit returns at once instead of recursing.
		initialized = true;
		// Runs silver.core's own post-initialisation ahead of every registration below.
		silver.core.Init.postInit();
		// The int is the child count, and it must cover every index the lambda reads: baseExpr has
		// 1 and forwards c[0] as its QName child. Each lambda passes false as isUniqueInvocation.
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:baseExpr", NExpr.nonterminalton, 1, LOCATION, (c, a) -> new PbaseExpr(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:stringConst", NExpr.nonterminalton, 1, LOCATION, (c, a) -> new PstringConst(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:intConst", NExpr.nonterminalton, 1, LOCATION, (c, a) -> new PintConst(false, c[0], a[0])));
		// plusPlus has 3 children, read as c[0] to c[2] for e1, the ++ terminal and e2.
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:plusPlus", NExpr.nonterminalton, 3, LOCATION, (c, a) -> new PplusPlus(false, c[0], c[1], c[2], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:applicationExpr", NExpr.nonterminalton, 4, LOCATION, (c, a) -> new PapplicationExpr(false, c[0], c[1], c[2], c[3], a[0])));
		// application has 6 children, in Papplication's constructor order: e, the open paren, es,
		// the comma, anns and the close paren.
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:application", NExpr.nonterminalton, 6, LOCATION, (c, a) -> new Papplication(false, c[0], c[1], c[2], c[3], c[4], c[5], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:oneAppExprs", NAppExprs.nonterminalton, 1, LOCATION, (c, a) -> new PoneAppExprs(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:snocAppExprs", NAppExprs.nonterminalton, 3, LOCATION, (c, a) -> new PsnocAppExprs(false, c[0], c[1], c[2], a[0])));
		// emptyAppExprs has a count of 0, so its lambda reads no child and passes only the
		// location.
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:emptyAppExprs", NAppExprs.nonterminalton, 0, LOCATION, (c, a) -> new PemptyAppExprs(false, a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:presentAppExpr", NAppExpr.nonterminalton, 1, LOCATION, (c, a) -> new PpresentAppExpr(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:oneAnnoAppExprs", NAnnoAppExprs.nonterminalton, 1, LOCATION, (c, a) -> new PoneAnnoAppExprs(false, c[0], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:snocAnnoAppExprs", NAnnoAppExprs.nonterminalton, 3, LOCATION, (c, a) -> new PsnocAnnoAppExprs(false, c[0], c[1], c[2], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:annoExpr", NAnnoExpr.nonterminalton, 3, LOCATION, (c, a) -> new PannoExpr(false, c[0], c[1], c[2], a[0])));
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:qNameId", NQName.nonterminalton, 1, LOCATION, (c, a) -> new PqNameId(false, c[0], a[0])));
		// NName.nonterminalton matches the class PnameIdLower extends.
		RTTIManager.registerProdleton(new SimpleProdleton<>("silver:compiler:definition:core:nameIdLower", NName.nonterminalton, 1, LOCATION, (c, a) -> new PnameIdLower(false, c[0], a[0])));
		// Terminals are registered by full name with a constructor reference; unlike the
		// productions, they carry no child count or annotation list here.
		RTTIManager.registerTerminal("silver:compiler:definition:core:IdLower_t", TIdLower_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:LParen_t", TLParen_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:RParen_t", TRParen_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:LCurly_t", TLCurly_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:RCurly_t", TRCurly_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:Comma_t", TComma_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:Equal_t", TEqual_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:PlusPlus_t", TPlusPlus_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:String_t", TString_t::new);
		RTTIManager.registerTerminal("silver:compiler:definition:core:Int_t", TInt_t::new);
	}
}
