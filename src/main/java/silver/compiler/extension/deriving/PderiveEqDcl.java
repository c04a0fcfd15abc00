/*
 * Defines the production that turns a request to derive silver:core:Eq on a named nonterminal into
 * an ordinary instance declaration. A node holds one child, the decorated QName naming the
 * nonterminal, plus a location annotation. It answers only unparse and moduleNames itself; because
 * hasForward is true, every other attribute comes from the instance tree that evalForward builds.
 * initProductionAttributeDefinitions fills the shared static tables with those equations and with
 * three locals, tvs, ntty and includedProds, which evalForward reads through the decorated
 * context; until it has run, those table slots are null. The nested Prodleton and Factory classes
 * build nodes from reflected ASTs or from child and annotation arrays.
 */
package silver.compiler.extension.deriving;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.CollectionAttribute;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.DecoratedTypeRep;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Reflection;
import common.StringCatter;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.AnnotationReifyTraceException;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.core.NAGDcl;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.NQName;
import silver.compiler.definition.core.NQNameLookup;
import silver.compiler.definition.core.Paccess;
import silver.compiler.definition.core.Pand;
import silver.compiler.definition.core.PapplicationExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PconsInstanceBody;
import silver.compiler.definition.core.PeqOp;
import silver.compiler.definition.core.PfalseConst;
import silver.compiler.definition.core.PinstanceBodyItem;
import silver.compiler.definition.core.PinstanceDcl;
import silver.compiler.definition.core.Pname;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PneqOp;
import silver.compiler.definition.core.PnilInstanceBody;
import silver.compiler.definition.core.PoneAppExprs;
import silver.compiler.definition.core.Por;
import silver.compiler.definition.core.PpresentAppExpr;
import silver.compiler.definition.core.PproductionRHSCons;
import silver.compiler.definition.core.PproductionRHSElem;
import silver.compiler.definition.core.PproductionRHSNil;
import silver.compiler.definition.core.PqName;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameCons;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.PqNameTypeCons;
import silver.compiler.definition.core.PqNameTypeId;
import silver.compiler.definition.core.PstringConst;
import silver.compiler.definition.core.PtrueConst;
import silver.compiler.definition.core.TAnd_t;
import silver.compiler.definition.core.TColonColon_t;
import silver.compiler.definition.core.TColon_t;
import silver.compiler.definition.core.TComma_t;
import silver.compiler.definition.core.TCtxArrow_t;
import silver.compiler.definition.core.TDot_t;
import silver.compiler.definition.core.TEQEQ_t;
import silver.compiler.definition.core.TEqual_t;
import silver.compiler.definition.core.TFalse_kwd;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TIdUpper_t;
import silver.compiler.definition.core.TInstance_kwd;
import silver.compiler.definition.core.TLCurly_t;
import silver.compiler.definition.core.TLParen_t;
import silver.compiler.definition.core.TNEQ_t;
import silver.compiler.definition.core.TOr_t;
import silver.compiler.definition.core.TRCurly_t;
import silver.compiler.definition.core.TRParen_t;
import silver.compiler.definition.core.TSemi_t;
import silver.compiler.definition.core.TString_t;
import silver.compiler.definition.core.TTrue_kwd;
import silver.compiler.definition.env.CAmoduleNames;
import silver.compiler.definition.env.NNamedSignature;
import silver.compiler.definition.env.PannotationsForNonterminal;
import silver.compiler.definition.env.PgetKnownProds;
import silver.compiler.definition.type.PfreshTyVar;
import silver.compiler.definition.type.PskolemType;
import silver.compiler.definition.type.PstarKind;
import silver.compiler.definition.type.syntax.PbooleanTypeExpr;
import silver.compiler.definition.type.syntax.PclassConstraint;
import silver.compiler.definition.type.syntax.PconsConstraint;
import silver.compiler.definition.type.syntax.PnilConstraint;
import silver.compiler.definition.type.syntax.PtyperepTypeExpr;
import silver.compiler.definition.type.syntax.TBoolean_tkwd;
import silver.compiler.extension.patternmatching.TArrow_kwd;
import silver.compiler.metatranslation.PmakeName;
import silver.compiler.modification.lambda_fn.Plambda_c;
import silver.compiler.modification.lambda_fn.TArrow_t;
import silver.compiler.modification.lambda_fn.TLambda_kwd;
import silver.compiler.modification.primitivepattern.NPrimPattern;
import silver.compiler.modification.primitivepattern.NVarBinder;
import silver.compiler.modification.primitivepattern.PconsVarBinder;
import silver.compiler.modification.primitivepattern.PmatchPrimitive;
import silver.compiler.modification.primitivepattern.PnilVarBinder;
import silver.compiler.modification.primitivepattern.PonePattern;
import silver.compiler.modification.primitivepattern.PprodPattern;
import silver.compiler.modification.primitivepattern.PvarVarBinder;
import silver.core.Alocation;
import silver.core.Isilver_core_ConvertiblePrim_Integer;
import silver.core.Isilver_core_Eq_a0;
import silver.core.Isilver_core_Functor_List;
import silver.core.Isilver_core_Length_List_a0;
import silver.core.NAST;
import silver.core.NMaybe;
import silver.core.NOriginInfo;
import silver.core.PbogusLoc;
import silver.core.Pfilter;
import silver.core.PfilterMap;
import silver.core.Pfoldr;
import silver.core.PgetTermThatWasDecorated;
import silver.core.Pjust;
import silver.core.Ploc;
import silver.core.Pnothing;
import silver.core.Pnull;
import silver.core.Prange;

/**
 * A declaration-level production whose per-node state is only the nt child and the location handed
 * to NAGDcl. All attribute equations live in the static arrays below, so every node of this
 * production shares them and nodes differ only in their child and location.
 */
public final class PderiveEqDcl extends NAGDcl {

	/**
	 * Position of the nt child. getChild, getChildLazy and every context.childDecorated(i_nt) call
	 * use it, and it is also the row index into childInheritedAttributes.
	 */
	public static final int i_nt = 0;

	/**
	 * Holds one entry per child, so its length matches getNumberOfChildren and
	 * Prodleton.getChildCount, both 1. The single entry is null and Prodleton.getChildTypes hands
	 * the array out unchanged.
	 */
	public static final String[] childTypes = {null};
	/**
	 * Number of local attribute slots, taken from Init. It sizes every per-local array below. The
	 * indices used for tvs, ntty and includedProds in initProductionAttributeDefinitions must fall
	 * below it, or storing those equations throws.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_extension_deriving_deriveEqDcl;
	/**
	 * Names of the locals by index, read back by getNameOfLocalAttr for the same index used in
	 * localAttributes.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Synthesized equations indexed by the AGDcl attribute indices from the core Init.
	 * getSynthesized reads this table for every node of the production.
	 * initProductionAttributeDefinitions stores the unparse and moduleNames equations here; any
	 * slot left empty yields null, and the attribute is then taken from the forward.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Has one row per child, holding the inherited-attribute equations supplied to that child. The
	 * static block sizes row i_nt for a QName, and Prodleton.getChildInheritedAttributes returns
	 * the whole table.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	/**
	 * Equations for the locals, filled in initProductionAttributeDefinitions and read by getLocal.
	 * evalForward and the ntty equation reach them through context.localAsIsLazy and
	 * context.localDecoratedLazy, always keyed by the Init index of the local.
	 */
	public static final Lazy[] localAttributes = new Lazy[PderiveEqDcl.num_local_attrs];
	/**
	 * Decoration site per local, returned by getLocalDecSite for a key.
	 */
	public static final Lazy[] localDecSites = new Lazy[PderiveEqDcl.num_local_attrs];
	/**
	 * Inherited equations per local, returned row by row from getLocalInheritedAttributes. Rows
	 * start null, as in any new Java array of arrays.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[PderiveEqDcl.num_local_attrs][];
	/**
	 * Inherited equations given to the forwarded tree, sized by the AGDcl inherited count.
	 * getForwardInheritedAttributes returns the array as a whole.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * Per-local flag answered by getLocalIsForward. A new boolean array starts with every entry
	 * false.
	 */
	public static final boolean[] localIsForward = new boolean[PderiveEqDcl.num_local_attrs];
	/**
	 * Has one entry, matching the single child.
	 */
	public static final int[] childInhContextTypeVars = {-1};
	/**
	 * One context type variable entry per local, sized like the other local tables.
	 */
	public static final int[] localInhContextTypeVars = new int[PderiveEqDcl.num_local_attrs];
	/**
	 * Holds either the unevaluated child passed to the constructor or, after the first getChild_nt
	 * call, the decorated QName it produced. It is not final because getChild_nt writes that
	 * result back.
	 */
	private Object child_nt;

	static {
		// Gives the nt child's row room for every inherited attribute a QName has, so equations
		// can be stored by QName attribute index without resizing the row.
		childInheritedAttributes[i_nt] = new Lazy[NQName.num_inh_attrs];
	}

	/**
	 * Stores the child as given, without demanding it, and passes the unique-invocation flag and
	 * the location to NAGDcl. Every shorter constructor ends up here.
	 */
	public PderiveEqDcl(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_nt, final Object a_silver_core_location) {
		super(isUniqueInvocation, a_silver_core_location);

		this.child_nt = c_nt;

	}

	/**
	 * Defaults isUniqueInvocation to false.
	 */
	public PderiveEqDcl(final NOriginInfo origin, final Object c_nt, final Object a_silver_core_location) {
		this(origin, false, c_nt, a_silver_core_location);
	}

	/**
	 * Defaults origin to null.
	 */
	public PderiveEqDcl(final boolean isUniqueInvocation, final Object c_nt, final Object a_silver_core_location) {
		this(null, isUniqueInvocation, c_nt, a_silver_core_location);
	}

	/**
	 * Defaults origin to null and isUniqueInvocation to false. Prodleton.reify, constructDirect
	 * and Factory.invoke all use this form.
	 */
	public PderiveEqDcl(final Object c_nt, final Object a_silver_core_location) {
		this(null, c_nt, a_silver_core_location);
	}

	/**
	 * Forces the child with Util.demand and caches the decorated node in child_nt, so later calls
	 * skip the pending computation. If the child evaluates to something other than a
	 * DecoratedNode, the cast throws a ClassCastException.
	 */
	public final DecoratedNode getChild_nt() {
		DecoratedNode result = ((DecoratedNode)Util.demand(child_nt));
		child_nt = result;
		return result;
	}

	/**
	 * Index 0 yields the forced, decorated nt child. Any other index yields null rather than
	 * throwing.
	 */
	@Override
	public Object getChild(final int index) {
		switch (index) {
			case 0:
				return this.getChild_nt();
			default:
				return null;
		}
	}

	/**
	 * Returns child_nt without forcing it. Before the first getChild_nt call the result is the
	 * pending value; afterwards it is the cached decorated node. Any other index gives null.
	 */
	@Override
	public Object getChildLazy(final int index) {
		switch (index) {
			case 0:
				return this.child_nt;
			default:
				return null;
		}
	}

	/**
	 * The switch has only a default branch, so every index, 0 included, gives null.
	 */
	@Override
	public Lazy getChildDecSite(final int index) {
		switch (index) {
			default:
				return null;
		}
	}

	/**
	 * Fixed at 1, agreeing with i_nt, childTypes and the Prodleton child count.
	 */
	@Override
	public final int getNumberOfChildren() {
		return 1;
	}

	/**
	 * Reads the shared table, so the equation is the same for every node. A slot where no equation
	 * was stored yields null.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return PderiveEqDcl.synthesizedAttributes[index];
	}

	/**
	 * Returns the row for the given local index, which is null when no row was created for that
	 * local.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PderiveEqDcl.localInheritedAttributes[key];
	}
	/**
	 * Returns the row for a child index. Row i_nt is the one allocated in the static block.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PderiveEqDcl.childInheritedAttributes[key];
	}
	/**
	 * Rebuilds an undecorated PderiveDcl from this decorated node. Its class name is the qualified
	 * name silver:core:Eq, its target is the undecorated nt child, and its location is the
	 * location annotation of the term that was decorated. Each part is wrapped in a Thunk, so the
	 * name lookup and location reads run only when the new node demands them.
	 */
	@Override
	public Node evalUndecorate(final DecoratedNode context) {
		// The class-name QName is positioned at the same location annotation, read from the term
		// that was decorated.
		return new PderiveDcl(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return PqName.invoke(new OriginContext(context.getNode(), null),
						new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
								null), context))).getAnno_silver_core_location();
					}
				}), new StringCatter("silver:core:Eq"));
			}
		}), Thunk.transformUndecorate(context.childDecoratedLazy(i_nt)), new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
						null), context))).getAnno_silver_core_location();
			}
		}));
	}
	/**
	 * Always true. Attributes without an equation in the tables here are therefore taken from the
	 * tree that evalForward returns.
	 */
	@Override
	public boolean hasForward() {
		return true;
	}

	/**
	 * Builds the forward: an instance declaration of the shape instance constraints =>
	 * silver:core:Eq ntty { eq = lambda x y -> ...; neq = lambda x y -> ...; }. Keyword and
	 * punctuation tokens carry fixed locations. Tokens created once per production or per child
	 * use PbogusLoc. Other node locations come from the deriving node's own location annotation.
	 * Almost every argument is a Thunk, so tvs, ntty and includedProds are evaluated only when the
	 * instance declaration inspects the part that needs them.
	 */
	@Override
	public Node evalForward(final DecoratedNode context) {
		// First argument of the instance declaration: the instance keyword token.
		return new PinstanceDcl(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TInstance_kwd(new StringCatter("instance"),
						new Ploc(false, new StringCatter("Derive.sv"), 91, 4, 91, 12, 3248, 3256));
			}
		}), new Thunk(new Thunk.Evaluable<Object>() {
			// Constraint list: folds the Maybe-filtered constraints into a cons list ending in a
			// nil constraint. A nonterminal with no star-kinded parameters therefore gets an empty
			// constraint list, and the result reads as instance => Eq ntty.
			public final Object eval() {
				return Util.uncheckedCast(Pfoldr.invoke(new OriginContext(context.getNode(), null),
						new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Fold function: PconsConstraint with its separator slot, position 1,
						// already holding a comma token and its location passed as a named
						// argument. That leaves positions 0 and 2 for the element and the
						// accumulated tail. For two constraints c1 and c2 the fold yields cons(c1,
						// comma, cons(c2, comma, nil)).
						return PconsConstraint.factory.invokePartial(new int[]{1},
								new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								// A fresh comma token is made each time the partial application's
								// thunk is demanded, always at the PbogusLoc location.
								return new TComma_t(new StringCatter(","),
										PbogusLoc.invoke(new OriginContext(context.getNode(), null)));
							}
						})}).invokeNamedPartial(null, new int[]{0},
								new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								// Each cons cell is placed at the deriving node's location
								// annotation.
								return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
										null), context))).getAnno_silver_core_location();
							}
						})});
					}
				}), new PnilConstraint(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
								null), context))).getAnno_silver_core_location();
					}
				})), new Thunk<>(new Thunk.Evaluable<Object>() {
					// Yields the filterMap result over the tvs local, read as-is from the context.
					// The same fresh variables therefore appear in the constraints and in ntty,
					// whose equation maps PskolemType over that same local.
					public final Object eval() {
						// Each type variable of kind * gets an Eq constraint
						return PfilterMap.invoke(new OriginContext(context.getNode(), null),
								new NodeFactory<NMaybe>() {
							@Override
							public final NMaybe invoke(final OriginContext originCtx, final Object[] tyVarArgs,
									final Object[] namedArgs) {
								// Tests the variable's kind against the star kind with an Eq
								// dictionary for Kind, built from the type Init's compareTo and
								// isEqual; its eq member returns a boxed Boolean. For a
								// nonterminal whose argument kinds are star and star-to-star, the
								// first fresh variable yields just(constraint) and the second
								// yields nothing, which filterMap drops.
								return ((Boolean) ((NodeFactory) Util.uncheckedCast(new Isilver_core_Eq_a0(silver.compiler.definition.type.Init.silver_core_compareTo__ON__silver_compiler_definition_type_Kind,
										silver.compiler.definition.type.Init.silver_core_isEqual__ON__silver_compiler_definition_type_Kind)
										.getMember_eq()))
										.invoke(originCtx, new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										// tyVarArgs[0] is one TyVar from tvs. It is decorated with
										// this context and no inherited attributes just to read
										// its kindrep.
										return ((Decorable) Util.demandIndex(tyVarArgs, 0))
												.decorate(context, (Lazy[]) null)
												.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_type_TyVar);
									}
								}), new PstarKind(false)}, null)).booleanValue()
										? new Pjust(false,
										new PclassConstraint(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return PqName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										}), new StringCatter("silver:core:Eq")).decorate(context, (Lazy[]) null)
												.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_qNameType__ON__silver_compiler_definition_core_QName);
									}
								}), new PtyperepTypeExpr(false,
										new PskolemType(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return Util.demandIndex(tyVarArgs, 0);
									}
								})), new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
												context))).getAnno_silver_core_location();
									}
								})), new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
												context))).getAnno_silver_core_location();
									}
								}))) : new Pnothing(false);
							}

							// Declares the lambda's type as TyVar to Maybe Constraint for the
							// runtime type representation.
							@Override
							public final TypeRep getType() {
								return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("silver:compiler:definition:type:TyVar")), new AppTypeRep(new BaseTypeRep("silver:core:Maybe"), new BaseTypeRep("silver:compiler:definition:type:syntax:Constraint")));
							}

							// Fixed label identifying this lambda when the function value is
							// printed.
							@Override
							public final String toString() {
								return "lambda at silver:compiler:extension:deriving:Derive.sv:96:10";
							}
						}, context.localAsIsLazy(Init.silver_compiler_extension_deriving_Derive_sv_83_2_tvs__ON__silver_compiler_extension_deriving_deriveEqDcl));
					}
				})));
			}
		}), new Thunk(new Thunk.Evaluable<Object>() {
			// Constraint arrow token, separating the constraint list from the class name.
			public final Object eval() {
				return new TCtxArrow_t(new StringCatter("=>"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 17, 104, 19, 3751, 3753));
			}
		}), new PqNameTypeCons(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdLower_t(new StringCatter("silver"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 20, 104, 26, 3754, 3760));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 104, 20, 104, 26, 3754, 3760)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TColon_t(new StringCatter(":"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 26, 104, 27, 3760, 3761));
			}
		}), new PqNameTypeCons(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdLower_t(new StringCatter("core"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 27, 104, 31, 3761, 3765));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 104, 27, 104, 31, 3761, 3765)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TColon_t(new StringCatter(":"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 31, 104, 32, 3765, 3766));
			}
		}), new PqNameTypeId(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdUpper_t(new StringCatter("Eq"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 32, 104, 34, 3766, 3768));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 104, 32, 104, 34, 3766, 3768)),
				new Ploc(false, new StringCatter("Derive.sv"), 104, 27, 104, 34, 3761, 3768)),
				new Ploc(false, new StringCatter("Derive.sv"), 104, 20, 104, 34, 3754, 3768)),
				new PtyperepTypeExpr(false,
				Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
				new Thunk(new Thunk.Evaluable<Object>() {
			// Location for the instance type expression. That type is the ntty local undecorated
			// from the context: the nonterminal applied to skolems of tvs.
			public final Object eval() {
				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
						null), context))).getAnno_silver_core_location();
			}
		})), new Thunk(new Thunk.Evaluable<Object>() {
			// Opening brace of the instance body. The body holds two members, eq then neq, and
			// ends in PnilInstanceBody.
			public final Object eval() {
				return new TLCurly_t(new StringCatter("{"),
						new Ploc(false, new StringCatter("Derive.sv"), 104, 91, 104, 92, 3825, 3826));
			}
		}), new PconsInstanceBody(false,
				new PinstanceBodyItem(false,
				new PqNameId(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			// Member name eq. Its value is a lambda over x and y, both typed as ntty.
			public final Object eval() {
				return new TIdLower_t(new StringCatter("eq"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 8, 105, 10, 3835, 3837));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 105, 8, 105, 10, 3835, 3837)),
				new Ploc(false, new StringCatter("Derive.sv"), 105, 8, 105, 10, 3835, 3837)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TEqual_t(new StringCatter("="),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 11, 105, 12, 3838, 3839));
			}
		}), new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
			// Lambda keyword. The parameter list that follows is a PproductionRHS cons of two
			// elements, x::ntty and y::ntty, ended by PproductionRHSNil.
			public final Object eval() {
				return new TLambda_kwd(new StringCatter("\\"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 13, 105, 14, 3840, 3841));
			}
		}), new PproductionRHSCons(false,
				new PproductionRHSElem(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdLower_t(new StringCatter("x"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 15, 105, 16, 3842, 3843));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 105, 15, 105, 16, 3842, 3843)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TColonColon_t(new StringCatter("::"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 16, 105, 18, 3843, 3845));
			}
		}), new PtyperepTypeExpr(false,
				Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
				new Thunk(new Thunk.Evaluable<Object>() {
			// Each parameter's type expression reuses the same undecorated ntty local, so x and y
			// get one identical type. The names x and y must match the PbaseExpr references built
			// in the body.
			public final Object eval() {
				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
						null), context))).getAnno_silver_core_location();
			}
		})), new Ploc(false, new StringCatter("Derive.sv"), 105, 15, 105, 73, 3842, 3900)),
				new PproductionRHSCons(false,
				new PproductionRHSElem(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdLower_t(new StringCatter("y"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 74, 105, 75, 3901, 3902));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 105, 74, 105, 75, 3901, 3902)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TColonColon_t(new StringCatter("::"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 75, 105, 77, 3902, 3904));
			}
		}), new PtyperepTypeExpr(false,
				Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
						null), context))).getAnno_silver_core_location();
			}
		})), new Ploc(false, new StringCatter("Derive.sv"), 105, 74, 105, 132, 3901, 3959)),
				new PproductionRHSNil(false,
				new Ploc(false, new StringCatter("Derive.sv"), 105, 132, 105, 132, 3959, 3959)),
				new Ploc(false, new StringCatter("Derive.sv"), 105, 74, 105, 132, 3901, 3959)),
				new Ploc(false, new StringCatter("Derive.sv"), 105, 15, 105, 132, 3842, 3959)),
				new Thunk(new Thunk.Evaluable<Object>() {
			// Arrow between the lambda's parameter list and its body.
			public final Object eval() {
				return new TArrow_t(new StringCatter("->"),
						new Ploc(false, new StringCatter("Derive.sv"), 105, 133, 105, 135, 3960, 3962));
			}
		}), new Thunk(new Thunk.Evaluable<Object>() {
			// Picks the body only when the Thunk is demanded. Pnull tests the includedProds local
			// read as-is. The non-empty case folds && over the annotation tests, with the
			// production match as the innermost operand.
			public final Object eval() {
				// With no non-forwarding productions, all values are equal
				return Pnull.invoke(new OriginContext(context.getNode(), null),
						context.localAsIsLazy(Init.silver_compiler_extension_deriving_Derive_sv_86_2_includedProds__ON__silver_compiler_extension_deriving_deriveEqDcl))
						.booleanValue() ? new PtrueConst(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TTrue_kwd(new StringCatter("true"),
								new Ploc(false, new StringCatter("Derive.sv"), 106, 51, 106, 55, 4021, 4025));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 106, 51, 106, 55, 4021, 4025))
						: (NExpr) Util.uncheckedCast(Pfoldr.invoke(new OriginContext(context.getNode(), null),
						new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Fold function: Pand with its operator slot, position 1, filled by an &&
						// token and its location named. Folding over annotation tests t1 and t2
						// with base m yields t1 && (t2 && m). With no annotations, the result is m
						// alone.
						return Pand.factory.invokePartial(new int[]{1},
								new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return new TAnd_t(new StringCatter("&&"),
										PbogusLoc.invoke(new OriginContext(context.getNode(), null)));
							}
						})}).invokeNamedPartial(null, new int[]{0},
								new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
										null), context))).getAnno_silver_core_location();
							}
						})});
					}
				}), new PmatchPrimitive(false,
						new PbaseExpr(false,
						new PqNameId(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					// Scrutinee of the outer match: the first lambda parameter x, referenced by
					// name. The match's declared result type is Boolean.
					public final Object eval() {
						return new TIdLower_t(new StringCatter("x"),
								new Ploc(false, new StringCatter("Derive.sv"), 110, 27, 110, 28, 4156, 4157));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 110, 27, 110, 28, 4156, 4157)),
						new Ploc(false, new StringCatter("Derive.sv"), 110, 27, 110, 28, 4156, 4157)),
						new Ploc(false, new StringCatter("Derive.sv"), 110, 27, 110, 28, 4156, 4157)),
						new PbooleanTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TBoolean_tkwd(new StringCatter("Boolean"),
								new Ploc(false, new StringCatter("Derive.sv"), 111, 31, 111, 38, 4191, 4198));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 111, 31, 111, 38, 4191, 4198)),
						new Thunk(new Thunk.Evaluable<Object>() {
					// Pattern list of the outer match: one production pattern per entry of
					// includedProds, combined by PfoldPrimPatterns in list order, at the deriving
					// node's location.
					public final Object eval() {
						return PfoldPrimPatterns.invoke(new OriginContext(context.getNode(), null),
								new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								// Maps each ValueDclInfo in includedProds, the list passed after
								// the lambda, to a PrimPattern.
								return new Isilver_core_Functor_List().getMember_map()
										.invoke(new OriginContext(context.getNode(), null),
										new Object[]{new NodeFactory<NPrimPattern>() {
									@Override
									public final NPrimPattern invoke(final OriginContext originCtx,
											final Object[] eqProdArgs, final Object[] namedArgs) {
										// Matches x against the production named by the entry's
										// fullName and binds its children to a0, a1 and so on. The
										// pattern's body then matches y against the same
										// production.
										return new PprodPattern(false, new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return PqName.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												}), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Decorable) Util.demandIndex(eqProdArgs, 0))
																.decorate(context, (Lazy[]) null)
																.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo);
													}
												}));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											// Parenthesis tokens are created per production, so
											// they use PbogusLoc rather than a fixed location.
											public final Object eval() {
												return new TLParen_t(new StringCatter("("), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												// Binder list: folds PconsVarBinder, comma-filled at
												// position 1, over one PvarVarBinder per child
												// index, ending in PnilVarBinder. A production with
												// no children gets only the nil binder.
												return Util.uncheckedCast(Pfoldr.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return PconsVarBinder.factory.invokePartial(new int[]{1},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return new TComma_t(new StringCatter(","),
																		PbogusLoc.invoke(originCtx));
															}
														})}).invokeNamedPartial(null, new int[]{0},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																		context))).getAnno_silver_core_location();
															}
														})});
													}
												}), new PnilVarBinder(false, new Thunk(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												})), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return new Isilver_core_Functor_List().getMember_map()
																.invoke(originCtx,
																new Object[]{new NodeFactory<NVarBinder>() {
															@Override
															public final NVarBinder invoke(final OriginContext originCtx,
																	final Object[] aIndexArgs, final Object[] namedArgs) {
																// Binds one child to a name formed by appending the
																// index to a: index 0 gives a0 and index 3 gives a3.
																return new PvarVarBinder(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return Pname.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("a"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(aIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																						context))).getAnno_silver_core_location();
																			}
																		}));
																	}
																}), new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																				context))).getAnno_silver_core_location();
																	}
																}));
															}

															// Declares this lambda as Integer to VarBinder.
															@Override
															public final TypeRep getType() {
																return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("Integer")), new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinder"));
															}

															@Override
															public final String toString() {
																return "lambda at silver:compiler:extension:deriving:Derive.sv:119:26";
															}
														}, new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																// Indices come from Prange starting at 0 and bounded
																// by the length of the production's namedSignature
																// inputElements. The a binders, the b binders and
																// the comparisons each call this same range for the
																// same production, so a_i, b_i and the test for
																// index i always line up.
																return Prange.invoke(originCtx, 0,
																		new Thunk<>(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
																				.getMember_length()))
																				.invoke(originCtx,
																				new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																			// The production's ValueDclInfo is decorated with
																			// this context to read its namedSignature, whose
																			// inputElements list gives the child count.
																			public final Object eval() {
																				return ((NNamedSignature) ((Decorable) Util.demandIndex(eqProdArgs,
																						0)).decorate(context, (Lazy[]) null)
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo))
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature);
																			}
																		})}, null);
																	}
																}));
															}
														})}, null);
													}
												})));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TRParen_t(new StringCatter(")"), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											// The pattern arrow uses the pattern-matching
											// TArrow_kwd terminal, not the lambda's TArrow_t.
											public final Object eval() {
												return new TArrow_kwd(new StringCatter("->"),
														PbogusLoc.invoke(originCtx));
											}
										}), new PmatchPrimitive(false,
												new PbaseExpr(false,
												new PqNameId(false,
												new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
											// Inner match: scrutinises y with a Boolean result. It
											// is reached only after x has matched this production.
											public final Object eval() {
												return new TIdLower_t(new StringCatter("y"),
														new Ploc(false, new StringCatter("Derive.sv"), 123, 35, 123, 36, 4830, 4831));
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 123, 35, 123, 36, 4830, 4831)),
												new Ploc(false, new StringCatter("Derive.sv"), 123, 35, 123, 36, 4830, 4831)),
												new Ploc(false, new StringCatter("Derive.sv"), 123, 35, 123, 36, 4830, 4831)),
												new PbooleanTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TBoolean_tkwd(new StringCatter("Boolean"),
														new Ploc(false, new StringCatter("Derive.sv"), 124, 39, 124, 46, 4873, 4880));
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 124, 39, 124, 46, 4873, 4880)),
												new PonePattern(false,
												new PprodPattern(false, new Thunk(new Thunk.Evaluable<Object>() {
											// PonePattern holds a single pattern, for the same
											// production as the outer one. A y built by any other
											// production falls through to the false constant
											// below.
											public final Object eval() {
												return PqName.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												}), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Decorable) Util.demandIndex(eqProdArgs, 0))
																.decorate(context, (Lazy[]) null)
																.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo);
													}
												}));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TLParen_t(new StringCatter("("), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											// The y binders reuse the binder construction with
											// prefix b over the same index range, so b_i names the
											// same child position as a_i.
											public final Object eval() {
												return Util.uncheckedCast(Pfoldr.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return PconsVarBinder.factory.invokePartial(new int[]{1},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return new TComma_t(new StringCatter(","),
																		PbogusLoc.invoke(originCtx));
															}
														})}).invokeNamedPartial(null, new int[]{0},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																		context))).getAnno_silver_core_location();
															}
														})});
													}
												}), new PnilVarBinder(false, new Thunk(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												})), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return new Isilver_core_Functor_List().getMember_map()
																.invoke(originCtx,
																new Object[]{new NodeFactory<NVarBinder>() {
															@Override
															public final NVarBinder invoke(final OriginContext originCtx,
																	final Object[] bIndexArgs, final Object[] namedArgs) {
																return new PvarVarBinder(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return Pname.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				// Index 0 gives b0, index 1 gives b1, matching the a
																				// names of the x pattern.
																				return new StringCatter(new StringCatter("b"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(bIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																						context))).getAnno_silver_core_location();
																			}
																		}));
																	}
																}), new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																				context))).getAnno_silver_core_location();
																	}
																}));
															}

															@Override
															public final TypeRep getType() {
																return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("Integer")), new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinder"));
															}

															@Override
															public final String toString() {
																return "lambda at silver:compiler:extension:deriving:Derive.sv:130:32";
															}
														}, new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return Prange.invoke(originCtx, 0,
																		new Thunk<>(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
																				.getMember_length()))
																				.invoke(originCtx,
																				new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((NNamedSignature) ((Decorable) Util.demandIndex(eqProdArgs,
																						0)).decorate(context, (Lazy[]) null)
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo))
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature);
																			}
																		})}, null);
																	}
																}));
															}
														})}, null);
													}
												})));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TRParen_t(new StringCatter(")"), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TArrow_kwd(new StringCatter("->"),
														PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											// Body when both operands share a production: foldr of
											// && over one a_i == b_i test per child, with base
											// true. Two children give a0 == b0 && (a1 == b1 &&
											// true); none gives just true.
											public final Object eval() {
												return Util.uncheckedCast(Pfoldr.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return Pand.factory.invokePartial(new int[]{1},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return new TAnd_t(new StringCatter("&&"),
																		PbogusLoc.invoke(originCtx));
															}
														})}).invokeNamedPartial(null, new int[]{0},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																		context))).getAnno_silver_core_location();
															}
														})});
													}
												}), new PtrueConst(false, new Thunk(new Thunk.Evaluable<Object>() {
													// Base of the per-child conjunction, so a production
													// without children compares equal whenever the
													// productions match.
													public final Object eval() {
														return new TTrue_kwd(new StringCatter("true"),
																new Ploc(false, new StringCatter("Derive.sv"), 135, 41, 135, 45, 5562, 5566));
													}
												}), new Ploc(false, new StringCatter("Derive.sv"), 135, 41, 135, 45, 5562, 5566)),
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return new Isilver_core_Functor_List().getMember_map()
																.invoke(originCtx,
																new Object[]{new NodeFactory<NExpr>() {
															@Override
															public final NExpr invoke(final OriginContext originCtx,
																	final Object[] eqIndexArgs, final Object[] namedArgs) {
																// Builds a_i == b_i as a PeqOp between two PbaseExpr
																// references. PmakeName builds both names from the
																// same index, so each operand refers to a binder
																// made by the patterns above.
																return new PeqOp(false,
																		new PbaseExpr(false,
																		new PqNameId(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return PmakeName.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("a"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(eqIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Ploc(false, new StringCatter("Derive.sv"), 137, 60, 137, 85, 5662, 5687));
																	}
																}), new Ploc(false, new StringCatter("Derive.sv"), 137, 60, 137, 85, 5662, 5687)),
																		new Ploc(false, new StringCatter("Derive.sv"), 137, 60, 137, 85, 5662, 5687)),
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return new TEQEQ_t(new StringCatter("=="),
																				new Ploc(false, new StringCatter("Derive.sv"), 137, 86, 137, 88, 5688, 5690));
																	}
																}), new PbaseExpr(false,
																		new PqNameId(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return PmakeName.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("b"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(eqIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Ploc(false, new StringCatter("Derive.sv"), 137, 89, 137, 114, 5691, 5716));
																	}
																}), new Ploc(false, new StringCatter("Derive.sv"), 137, 89, 137, 114, 5691, 5716)),
																		new Ploc(false, new StringCatter("Derive.sv"), 137, 89, 137, 114, 5691, 5716)),
																		new Ploc(false, new StringCatter("Derive.sv"), 137, 60, 137, 114, 5662, 5716));
															}

															// Declares this lambda as Integer to Expr.
															@Override
															public final TypeRep getType() {
																return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("Integer")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
															}

															@Override
															public final String toString() {
																return "lambda at silver:compiler:extension:deriving:Derive.sv:137:30";
															}
														}, new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return Prange.invoke(originCtx, 0,
																		new Thunk<>(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
																				.getMember_length()))
																				.invoke(originCtx,
																				new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((NNamedSignature) ((Decorable) Util.demandIndex(eqProdArgs,
																						0)).decorate(context, (Lazy[]) null)
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo))
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature);
																			}
																		})}, null);
																	}
																}));
															}
														})}, null);
													}
												})));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											// Location of the inner production pattern; the next
											// three thunks place the PonePattern, the inner match
											// and the outer pattern.
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										})), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										})), new PfalseConst(false, new Thunk(new Thunk.Evaluable<Object>() {
											// Result of the inner match when y was built by a
											// different production than x, so eq answers false.
											public final Object eval() {
												return new TFalse_kwd(new StringCatter("false"),
														new Ploc(false, new StringCatter("Derive.sv"), 141, 35, 141, 40, 5938, 5943));
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 141, 35, 141, 40, 5938, 5943)),
												new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										})), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										}));
									}

									// Declares the pattern-building lambda as ValueDclInfo to
									// PrimPattern.
									@Override
									public final TypeRep getType() {
										return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("silver:compiler:definition:env:ValueDclInfo")), new BaseTypeRep("silver:compiler:modification:primitivepattern:PrimPattern"));
									}

									@Override
									public final String toString() {
										return "lambda at silver:compiler:extension:deriving:Derive.sv:114:18";
									}
								}, context.localAsIsLazy(Init.silver_compiler_extension_deriving_Derive_sv_86_2_includedProds__ON__silver_compiler_extension_deriving_deriveEqDcl)},
										null);
							}
						}), new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
										null), context))).getAnno_silver_core_location();
							}
						}));
					}
				}), new PapplicationExpr(false,
						new PbaseExpr(false,
						new PqNameCons(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					// Fallback of the outer match when x matches none of the included productions'
					// patterns. It builds a call to silver:core:error as a PapplicationExpr with
					// one string argument.
					public final Object eval() {
						return new TIdLower_t(new StringCatter("silver"),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 27, 146, 33, 6128, 6134));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 146, 27, 146, 33, 6128, 6134)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TColon_t(new StringCatter(":"),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 33, 146, 34, 6134, 6135));
					}
				}), new PqNameCons(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TIdLower_t(new StringCatter("core"),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 34, 146, 38, 6135, 6139));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 146, 34, 146, 38, 6135, 6139)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TColon_t(new StringCatter(":"),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 38, 146, 39, 6139, 6140));
					}
				}), new PqNameId(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TIdLower_t(new StringCatter("error"),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 39, 146, 44, 6140, 6145));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 146, 39, 146, 44, 6140, 6145)),
						new Ploc(false, new StringCatter("Derive.sv"), 146, 39, 146, 44, 6140, 6145)),
						new Ploc(false, new StringCatter("Derive.sv"), 146, 34, 146, 44, 6135, 6145)),
						new Ploc(false, new StringCatter("Derive.sv"), 146, 27, 146, 44, 6128, 6145)),
						new Ploc(false, new StringCatter("Derive.sv"), 146, 27, 146, 44, 6128, 6145)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TLParen_t(new StringCatter("("),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 44, 146, 45, 6145, 6146));
					}
				}), new PoneAppExprs(false,
						new PpresentAppExpr(false, new PstringConst(false, new Thunk(new Thunk.Evaluable<Object>() {
					// The string literal token text includes its surrounding quote characters.
					public final Object eval() {
						return new TString_t(new StringCatter("\"Unexpected production in derived Eq instance!\""),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 45, 146, 92, 6146, 6193));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 146, 45, 146, 92, 6146, 6193)),
						new Ploc(false, new StringCatter("Derive.sv"), 146, 45, 146, 92, 6146, 6193)),
						new Ploc(false, new StringCatter("Derive.sv"), 146, 45, 146, 92, 6146, 6193)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TRParen_t(new StringCatter(")"),
								new Ploc(false, new StringCatter("Derive.sv"), 146, 92, 146, 93, 6193, 6194));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 146, 27, 146, 93, 6128, 6194)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
								null), context))).getAnno_silver_core_location();
					}
				})), new Thunk<>(new Thunk.Evaluable<Object>() {
					// List of annotation tests, one for each annotation that
					// annotationsForNonterminal reports for ntty in this node's env. These become
					// the leading operands of the && fold.
					public final Object eval() {
						// Annotations of both values must also be equal
						return new Isilver_core_Functor_List().getMember_map()
								.invoke(new OriginContext(context.getNode(), null),
								new Object[]{new NodeFactory<NExpr>() {
							@Override
							public final NExpr invoke(final OriginContext originCtx, final Object[] eqAnnoArgs,
									final Object[] namedArgs) {
								// Builds x.name == y.name. Both Paccess nodes use a
								// PqNameAttrOccur whose name PmakeName forms from the annotation's
								// elementName.
								return new PeqOp(false,
										new Paccess(false,
										new PbaseExpr(false,
										new PqNameId(false,
										new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TIdLower_t(new StringCatter("x"),
												new Ploc(false, new StringCatter("Derive.sv"), 150, 30, 150, 31, 6329, 6330));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 150, 30, 150, 31, 6329, 6330)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 30, 150, 31, 6329, 6330)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 30, 150, 31, 6329, 6330)),
										new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TDot_t(new StringCatter("."),
												new Ploc(false, new StringCatter("Derive.sv"), 150, 31, 150, 32, 6330, 6331));
									}
								}), new PqNameAttrOccur(false,
										new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return PmakeName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												// eqAnnoArgs[0] is one NamedSignatureElement. It is
												// decorated with this context to read elementName.
												return ((Decorable) Util.demandIndex(eqAnnoArgs, 0))
														.decorate(context, (Lazy[]) null)
														.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement);
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 150, 32, 150, 55, 6331, 6354));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 150, 32, 150, 55, 6331, 6354)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 32, 150, 55, 6331, 6354)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 30, 150, 55, 6329, 6354)),
										new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TEQEQ_t(new StringCatter("=="),
												new Ploc(false, new StringCatter("Derive.sv"), 150, 56, 150, 58, 6355, 6357));
									}
								}), new Paccess(false,
										new PbaseExpr(false,
										new PqNameId(false,
										new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TIdLower_t(new StringCatter("y"),
												new Ploc(false, new StringCatter("Derive.sv"), 150, 59, 150, 60, 6358, 6359));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 150, 59, 150, 60, 6358, 6359)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 59, 150, 60, 6358, 6359)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 59, 150, 60, 6358, 6359)),
										new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TDot_t(new StringCatter("."),
												new Ploc(false, new StringCatter("Derive.sv"), 150, 60, 150, 61, 6359, 6360));
									}
								}), new PqNameAttrOccur(false,
										new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return PmakeName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Decorable) Util.demandIndex(eqAnnoArgs, 0))
														.decorate(context, (Lazy[]) null)
														.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement);
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 150, 61, 150, 84, 6360, 6383));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 150, 61, 150, 84, 6360, 6383)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 61, 150, 84, 6360, 6383)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 59, 150, 84, 6358, 6383)),
										new Ploc(false, new StringCatter("Derive.sv"), 150, 30, 150, 84, 6329, 6383));
							}

							// Declares this lambda as NamedSignatureElement to Expr.
							@Override
							public final TypeRep getType() {
								return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("silver:compiler:definition:env:NamedSignatureElement")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
							}

							@Override
							public final String toString() {
								return "lambda at silver:compiler:extension:deriving:Derive.sv:149:14";
							}
						}, new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								// Looks up the annotations of ntty in the env inherited by this
								// AGDcl, so the list depends on the environment where the
								// declaration is decorated.
								return PannotationsForNonterminal.invoke(new OriginContext(context.getNode(), null),
										Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
										context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl));
							}
						})}, null);
					}
				})));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 105, 13, 151, 57, 3840, 6444)),
				new Thunk(new Thunk.Evaluable<Object>() {
			// Semicolon closing the eq member.
			public final Object eval() {
				return new TSemi_t(new StringCatter(";"),
						new Ploc(false, new StringCatter("Derive.sv"), 151, 57, 151, 58, 6444, 6445));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 105, 8, 151, 58, 3835, 6445)),
				new PconsInstanceBody(false,
				new PinstanceBodyItem(false,
				new PqNameId(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			// Second member, neq. It repeats the lambda shape of eq, with || instead of &&, !=
			// instead of ==, and the constant results swapped.
			public final Object eval() {
				return new TIdLower_t(new StringCatter("neq"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 8, 152, 11, 6454, 6457));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 152, 8, 152, 11, 6454, 6457)),
				new Ploc(false, new StringCatter("Derive.sv"), 152, 8, 152, 11, 6454, 6457)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TEqual_t(new StringCatter("="),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 12, 152, 13, 6458, 6459));
			}
		}), new Plambda_c(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TLambda_kwd(new StringCatter("\\"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 14, 152, 15, 6460, 6461));
			}
		}), new PproductionRHSCons(false,
				new PproductionRHSElem(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdLower_t(new StringCatter("x"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 16, 152, 17, 6462, 6463));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 152, 16, 152, 17, 6462, 6463)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TColonColon_t(new StringCatter("::"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 17, 152, 19, 6463, 6465));
			}
		}), new PtyperepTypeExpr(false,
				Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
						null), context))).getAnno_silver_core_location();
			}
		})), new Ploc(false, new StringCatter("Derive.sv"), 152, 16, 152, 74, 6462, 6520)),
				new PproductionRHSCons(false,
				new PproductionRHSElem(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TIdLower_t(new StringCatter("y"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 75, 152, 76, 6521, 6522));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 152, 75, 152, 76, 6521, 6522)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TColonColon_t(new StringCatter("::"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 76, 152, 78, 6522, 6524));
			}
		}), new PtyperepTypeExpr(false,
				Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
						null), context))).getAnno_silver_core_location();
			}
		})), new Ploc(false, new StringCatter("Derive.sv"), 152, 75, 152, 133, 6521, 6579)),
				new PproductionRHSNil(false,
				new Ploc(false, new StringCatter("Derive.sv"), 152, 133, 152, 133, 6579, 6579)),
				new Ploc(false, new StringCatter("Derive.sv"), 152, 75, 152, 133, 6521, 6579)),
				new Ploc(false, new StringCatter("Derive.sv"), 152, 16, 152, 133, 6462, 6579)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				return new TArrow_t(new StringCatter("->"),
						new Ploc(false, new StringCatter("Derive.sv"), 152, 134, 152, 136, 6580, 6582));
			}
		}), new Thunk(new Thunk.Evaluable<Object>() {
			// Pnull on includedProds again. Here the empty case gives false, the dual of eq's
			// true.
			public final Object eval() {
				return Pnull.invoke(new OriginContext(context.getNode(), null),
						context.localAsIsLazy(Init.silver_compiler_extension_deriving_Derive_sv_86_2_includedProds__ON__silver_compiler_extension_deriving_deriveEqDcl))
						.booleanValue() ? new PfalseConst(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TFalse_kwd(new StringCatter("false"),
								new Ploc(false, new StringCatter("Derive.sv"), 153, 51, 153, 56, 6641, 6646));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 153, 51, 153, 56, 6641, 6646))
						: (NExpr) Util.uncheckedCast(Pfoldr.invoke(new OriginContext(context.getNode(), null),
						new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Por with its operator slot filled by || and its location named. Folding
						// over tests t1 and t2 with base m yields t1 || (t2 || m), so the result
						// is true when any annotation test or the match is true.
						return Por.factory.invokePartial(new int[]{1},
								new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return new TOr_t(new StringCatter("||"),
										PbogusLoc.invoke(new OriginContext(context.getNode(), null)));
							}
						})}).invokeNamedPartial(null, new int[]{0},
								new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
										null), context))).getAnno_silver_core_location();
							}
						})});
					}
				}), new PmatchPrimitive(false,
						new PbaseExpr(false,
						new PqNameId(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TIdLower_t(new StringCatter("x"),
								new Ploc(false, new StringCatter("Derive.sv"), 157, 27, 157, 28, 6776, 6777));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 157, 27, 157, 28, 6776, 6777)),
						new Ploc(false, new StringCatter("Derive.sv"), 157, 27, 157, 28, 6776, 6777)),
						new Ploc(false, new StringCatter("Derive.sv"), 157, 27, 157, 28, 6776, 6777)),
						new PbooleanTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TBoolean_tkwd(new StringCatter("Boolean"),
								new Ploc(false, new StringCatter("Derive.sv"), 158, 31, 158, 38, 6811, 6818));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 158, 31, 158, 38, 6811, 6818)),
						new Thunk(new Thunk.Evaluable<Object>() {
					// The neq pattern list mirrors eq's: one production pattern per included
					// production over x, each binding a0 and onward before matching y.
					public final Object eval() {
						return PfoldPrimPatterns.invoke(new OriginContext(context.getNode(), null),
								new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return new Isilver_core_Functor_List().getMember_map()
										.invoke(new OriginContext(context.getNode(), null),
										new Object[]{new NodeFactory<NPrimPattern>() {
									@Override
									public final NPrimPattern invoke(final OriginContext originCtx,
											final Object[] neqProdArgs, final Object[] namedArgs) {
										// Same qualified production name as the eq pattern, built
										// from the entry's fullName.
										return new PprodPattern(false, new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return PqName.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												}), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Decorable) Util.demandIndex(neqProdArgs, 0))
																.decorate(context, (Lazy[]) null)
																.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo);
													}
												}));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TLParen_t(new StringCatter("("), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return Util.uncheckedCast(Pfoldr.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return PconsVarBinder.factory.invokePartial(new int[]{1},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return new TComma_t(new StringCatter(","),
																		PbogusLoc.invoke(originCtx));
															}
														})}).invokeNamedPartial(null, new int[]{0},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																		context))).getAnno_silver_core_location();
															}
														})});
													}
												}), new PnilVarBinder(false, new Thunk(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												})), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return new Isilver_core_Functor_List().getMember_map()
																.invoke(originCtx,
																new Object[]{new NodeFactory<NVarBinder>() {
															@Override
															public final NVarBinder invoke(final OriginContext originCtx,
																	final Object[] aNeqIndexArgs, final Object[] namedArgs) {
																// Binds a_i for neq exactly as in eq, so the
																// comparison names below resolve.
																return new PvarVarBinder(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return Pname.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("a"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(aNeqIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																						context))).getAnno_silver_core_location();
																			}
																		}));
																	}
																}), new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																				context))).getAnno_silver_core_location();
																	}
																}));
															}

															@Override
															public final TypeRep getType() {
																return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("Integer")), new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinder"));
															}

															@Override
															public final String toString() {
																return "lambda at silver:compiler:extension:deriving:Derive.sv:166:26";
															}
														}, new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return Prange.invoke(originCtx, 0,
																		new Thunk<>(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
																				.getMember_length()))
																				.invoke(originCtx,
																				new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((NNamedSignature) ((Decorable) Util.demandIndex(neqProdArgs,
																						0)).decorate(context, (Lazy[]) null)
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo))
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature);
																			}
																		})}, null);
																	}
																}));
															}
														})}, null);
													}
												})));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TRParen_t(new StringCatter(")"), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TArrow_kwd(new StringCatter("->"),
														PbogusLoc.invoke(originCtx));
											}
										}), new PmatchPrimitive(false,
												new PbaseExpr(false,
												new PqNameId(false,
												new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
											// Inner match on y for neq. A different production
											// yields the true constant below, since such values
											// count as unequal.
											public final Object eval() {
												return new TIdLower_t(new StringCatter("y"),
														new Ploc(false, new StringCatter("Derive.sv"), 170, 35, 170, 36, 7450, 7451));
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 170, 35, 170, 36, 7450, 7451)),
												new Ploc(false, new StringCatter("Derive.sv"), 170, 35, 170, 36, 7450, 7451)),
												new Ploc(false, new StringCatter("Derive.sv"), 170, 35, 170, 36, 7450, 7451)),
												new PbooleanTypeExpr(false, new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TBoolean_tkwd(new StringCatter("Boolean"),
														new Ploc(false, new StringCatter("Derive.sv"), 171, 39, 171, 46, 7493, 7500));
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 171, 39, 171, 46, 7493, 7500)),
												new PonePattern(false,
												new PprodPattern(false, new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return PqName.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												}), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Decorable) Util.demandIndex(neqProdArgs, 0))
																.decorate(context, (Lazy[]) null)
																.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_env_ValueDclInfo);
													}
												}));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TLParen_t(new StringCatter("("), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return Util.uncheckedCast(Pfoldr.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return PconsVarBinder.factory.invokePartial(new int[]{1},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return new TComma_t(new StringCatter(","),
																		PbogusLoc.invoke(originCtx));
															}
														})}).invokeNamedPartial(null, new int[]{0},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																		context))).getAnno_silver_core_location();
															}
														})});
													}
												}), new PnilVarBinder(false, new Thunk(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																context))).getAnno_silver_core_location();
													}
												})), new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return new Isilver_core_Functor_List().getMember_map()
																.invoke(originCtx,
																new Object[]{new NodeFactory<NVarBinder>() {
															@Override
															public final NVarBinder invoke(final OriginContext originCtx,
																	final Object[] bNeqIndexArgs, final Object[] namedArgs) {
																return new PvarVarBinder(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return Pname.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("b"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(bNeqIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																						context))).getAnno_silver_core_location();
																			}
																		}));
																	}
																}), new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																				context))).getAnno_silver_core_location();
																	}
																}));
															}

															@Override
															public final TypeRep getType() {
																return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("Integer")), new BaseTypeRep("silver:compiler:modification:primitivepattern:VarBinder"));
															}

															@Override
															public final String toString() {
																return "lambda at silver:compiler:extension:deriving:Derive.sv:177:32";
															}
														}, new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return Prange.invoke(originCtx, 0,
																		new Thunk<>(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
																				.getMember_length()))
																				.invoke(originCtx,
																				new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((NNamedSignature) ((Decorable) Util.demandIndex(neqProdArgs,
																						0)).decorate(context, (Lazy[]) null)
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo))
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature);
																			}
																		})}, null);
																	}
																}));
															}
														})}, null);
													}
												})));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TRParen_t(new StringCatter(")"), PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return new TArrow_kwd(new StringCatter("->"),
														PbogusLoc.invoke(originCtx));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												// Body when both share a production: foldr of ||
												// over a_i != b_i with base false. Two children give
												// a0 != b0 || (a1 != b1 || false); none gives just
												// false.
												return Util.uncheckedCast(Pfoldr.invoke(originCtx,
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return Por.factory.invokePartial(new int[]{1},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return new TOr_t(new StringCatter("||"),
																		PbogusLoc.invoke(originCtx));
															}
														})}).invokeNamedPartial(null, new int[]{0},
																new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
																		context))).getAnno_silver_core_location();
															}
														})});
													}
												}), new PfalseConst(false, new Thunk(new Thunk.Evaluable<Object>() {
													// Base of the per-child disjunction, so a production
													// without children reports not-unequal once the
													// productions match.
													public final Object eval() {
														return new TFalse_kwd(new StringCatter("false"),
																new Ploc(false, new StringCatter("Derive.sv"), 182, 41, 182, 46, 8181, 8186));
													}
												}), new Ploc(false, new StringCatter("Derive.sv"), 182, 41, 182, 46, 8181, 8186)),
														new Thunk<>(new Thunk.Evaluable<Object>() {
													public final Object eval() {
														return new Isilver_core_Functor_List().getMember_map()
																.invoke(originCtx,
																new Object[]{new NodeFactory<NExpr>() {
															@Override
															public final NExpr invoke(final OriginContext originCtx,
																	final Object[] neqIndexArgs, final Object[] namedArgs) {
																// Builds a_i != b_i from the same indexed names as
																// the binders.
																return new PneqOp(false,
																		new PbaseExpr(false,
																		new PqNameId(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return PmakeName.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("a"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(neqIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Ploc(false, new StringCatter("Derive.sv"), 184, 60, 184, 85, 8282, 8307));
																	}
																}), new Ploc(false, new StringCatter("Derive.sv"), 184, 60, 184, 85, 8282, 8307)),
																		new Ploc(false, new StringCatter("Derive.sv"), 184, 60, 184, 85, 8282, 8307)),
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return new TNEQ_t(new StringCatter("!="),
																				new Ploc(false, new StringCatter("Derive.sv"), 184, 86, 184, 88, 8308, 8310));
																	}
																}), new PbaseExpr(false,
																		new PqNameId(false,
																		new Thunk(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return PmakeName.invoke(originCtx,
																				new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return new StringCatter(new StringCatter("b"),
																						(StringCatter) new Isilver_core_ConvertiblePrim_Integer()
																						.getMember_toString()
																						.invoke(originCtx,
																						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																					public final Object eval() {
																						return Util.demandIndex(neqIndexArgs, 0);
																					}
																				})}, null));
																			}
																		}), new Ploc(false, new StringCatter("Derive.sv"), 184, 89, 184, 114, 8311, 8336));
																	}
																}), new Ploc(false, new StringCatter("Derive.sv"), 184, 89, 184, 114, 8311, 8336)),
																		new Ploc(false, new StringCatter("Derive.sv"), 184, 89, 184, 114, 8311, 8336)),
																		new Ploc(false, new StringCatter("Derive.sv"), 184, 60, 184, 114, 8282, 8336));
															}

															@Override
															public final TypeRep getType() {
																return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("Integer")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
															}

															@Override
															public final String toString() {
																return "lambda at silver:compiler:extension:deriving:Derive.sv:184:30";
															}
														}, new Thunk<>(new Thunk.Evaluable<Object>() {
															public final Object eval() {
																return Prange.invoke(originCtx, 0,
																		new Thunk<>(new Thunk.Evaluable<Object>() {
																	public final Object eval() {
																		return ((NodeFactory) Util.uncheckedCast(new Isilver_core_Length_List_a0()
																				.getMember_length()))
																				.invoke(originCtx,
																				new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
																			public final Object eval() {
																				return ((NNamedSignature) ((Decorable) Util.demandIndex(neqProdArgs,
																						0)).decorate(context, (Lazy[]) null)
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_namedSignature__ON__silver_compiler_definition_env_ValueDclInfo))
																						.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_inputElements__ON__silver_compiler_definition_env_NamedSignature);
																			}
																		})}, null);
																	}
																}));
															}
														})}, null);
													}
												})));
											}
										}), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										})), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										})), new PtrueConst(false, new Thunk(new Thunk.Evaluable<Object>() {
											// Result of neq when y's production differs from x's.
											public final Object eval() {
												return new TTrue_kwd(new StringCatter("true"),
														new Ploc(false, new StringCatter("Derive.sv"), 188, 35, 188, 39, 8558, 8562));
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 188, 35, 188, 39, 8558, 8562)),
												new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										})), new Thunk(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(originCtx,
														context))).getAnno_silver_core_location();
											}
										}));
									}

									@Override
									public final TypeRep getType() {
										return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("silver:compiler:definition:env:ValueDclInfo")), new BaseTypeRep("silver:compiler:modification:primitivepattern:PrimPattern"));
									}

									@Override
									public final String toString() {
										return "lambda at silver:compiler:extension:deriving:Derive.sv:161:18";
									}
								}, context.localAsIsLazy(Init.silver_compiler_extension_deriving_Derive_sv_86_2_includedProds__ON__silver_compiler_extension_deriving_deriveEqDcl)},
										null);
							}
						}), new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
										null), context))).getAnno_silver_core_location();
							}
						}));
					}
				}), new PapplicationExpr(false,
						new PbaseExpr(false,
						new PqNameCons(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					// Same error fallback as in eq, for an x that matches no included production.
					public final Object eval() {
						return new TIdLower_t(new StringCatter("silver"),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 27, 193, 33, 8747, 8753));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 193, 27, 193, 33, 8747, 8753)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TColon_t(new StringCatter(":"),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 33, 193, 34, 8753, 8754));
					}
				}), new PqNameCons(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TIdLower_t(new StringCatter("core"),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 34, 193, 38, 8754, 8758));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 193, 34, 193, 38, 8754, 8758)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TColon_t(new StringCatter(":"),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 38, 193, 39, 8758, 8759));
					}
				}), new PqNameId(false, new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TIdLower_t(new StringCatter("error"),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 39, 193, 44, 8759, 8764));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 193, 39, 193, 44, 8759, 8764)),
						new Ploc(false, new StringCatter("Derive.sv"), 193, 39, 193, 44, 8759, 8764)),
						new Ploc(false, new StringCatter("Derive.sv"), 193, 34, 193, 44, 8754, 8764)),
						new Ploc(false, new StringCatter("Derive.sv"), 193, 27, 193, 44, 8747, 8764)),
						new Ploc(false, new StringCatter("Derive.sv"), 193, 27, 193, 44, 8747, 8764)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TLParen_t(new StringCatter("("),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 44, 193, 45, 8764, 8765));
					}
				}), new PoneAppExprs(false,
						new PpresentAppExpr(false, new PstringConst(false, new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TString_t(new StringCatter("\"Unexpected production in derived Eq instance!\""),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 45, 193, 92, 8765, 8812));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 193, 45, 193, 92, 8765, 8812)),
						new Ploc(false, new StringCatter("Derive.sv"), 193, 45, 193, 92, 8765, 8812)),
						new Ploc(false, new StringCatter("Derive.sv"), 193, 45, 193, 92, 8765, 8812)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return new TRParen_t(new StringCatter(")"),
								new Ploc(false, new StringCatter("Derive.sv"), 193, 92, 193, 93, 8812, 8813));
					}
				}), new Ploc(false, new StringCatter("Derive.sv"), 193, 27, 193, 93, 8747, 8813)),
						new Thunk(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return ((Alocation) Util.uncheckedCast(PgetTermThatWasDecorated.invoke(new OriginContext(context.getNode(),
								null), context))).getAnno_silver_core_location();
					}
				})), new Thunk<>(new Thunk.Evaluable<Object>() {
					// List of per-annotation != tests, computed like eq's list from
					// annotationsForNonterminal of ntty in the inherited env.
					public final Object eval() {
						// Any differing annotation makes the values unequal
						return new Isilver_core_Functor_List().getMember_map()
								.invoke(new OriginContext(context.getNode(), null),
								new Object[]{new NodeFactory<NExpr>() {
							@Override
							public final NExpr invoke(final OriginContext originCtx, final Object[] neqAnnoArgs,
									final Object[] namedArgs) {
								// Builds x.name != y.name with the same PqNameAttrOccur
								// construction as the eq annotation test.
								return new PneqOp(false,
										new Paccess(false,
										new PbaseExpr(false,
										new PqNameId(false,
										new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TIdLower_t(new StringCatter("x"),
												new Ploc(false, new StringCatter("Derive.sv"), 197, 30, 197, 31, 8948, 8949));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 197, 30, 197, 31, 8948, 8949)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 30, 197, 31, 8948, 8949)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 30, 197, 31, 8948, 8949)),
										new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TDot_t(new StringCatter("."),
												new Ploc(false, new StringCatter("Derive.sv"), 197, 31, 197, 32, 8949, 8950));
									}
								}), new PqNameAttrOccur(false,
										new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return PmakeName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Decorable) Util.demandIndex(neqAnnoArgs, 0))
														.decorate(context, (Lazy[]) null)
														.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement);
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 197, 32, 197, 55, 8950, 8973));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 197, 32, 197, 55, 8950, 8973)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 32, 197, 55, 8950, 8973)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 30, 197, 55, 8948, 8973)),
										new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TNEQ_t(new StringCatter("!="),
												new Ploc(false, new StringCatter("Derive.sv"), 197, 56, 197, 58, 8974, 8976));
									}
								}), new Paccess(false,
										new PbaseExpr(false,
										new PqNameId(false,
										new PnameIdLower(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TIdLower_t(new StringCatter("y"),
												new Ploc(false, new StringCatter("Derive.sv"), 197, 59, 197, 60, 8977, 8978));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 197, 59, 197, 60, 8977, 8978)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 59, 197, 60, 8977, 8978)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 59, 197, 60, 8977, 8978)),
										new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return new TDot_t(new StringCatter("."),
												new Ploc(false, new StringCatter("Derive.sv"), 197, 60, 197, 61, 8978, 8979));
									}
								}), new PqNameAttrOccur(false,
										new PqNameId(false, new Thunk(new Thunk.Evaluable<Object>() {
									public final Object eval() {
										return PmakeName.invoke(originCtx, new Thunk<>(new Thunk.Evaluable<Object>() {
											public final Object eval() {
												return ((Decorable) Util.demandIndex(neqAnnoArgs, 0))
														.decorate(context, (Lazy[]) null)
														.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_elementName__ON__silver_compiler_definition_env_NamedSignatureElement);
											}
										}), new Ploc(false, new StringCatter("Derive.sv"), 197, 61, 197, 84, 8979, 9002));
									}
								}), new Ploc(false, new StringCatter("Derive.sv"), 197, 61, 197, 84, 8979, 9002)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 61, 197, 84, 8979, 9002)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 59, 197, 84, 8977, 9002)),
										new Ploc(false, new StringCatter("Derive.sv"), 197, 30, 197, 84, 8948, 9002));
							}

							@Override
							public final TypeRep getType() {
								return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("silver:compiler:definition:env:NamedSignatureElement")), new BaseTypeRep("silver:compiler:definition:core:Expr"));
							}

							@Override
							public final String toString() {
								return "lambda at silver:compiler:extension:deriving:Derive.sv:196:14";
							}
						}, new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return PannotationsForNonterminal.invoke(new OriginContext(context.getNode(), null),
										Thunk.transformUndecorate(context.localDecoratedLazy(Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl)),
										context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl));
							}
						})}, null);
					}
				})));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 152, 14, 198, 57, 6460, 9063)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				// Semicolon closing the neq member. PnilInstanceBody follows it and ends the
				// member list.
				return new TSemi_t(new StringCatter(";"),
						new Ploc(false, new StringCatter("Derive.sv"), 198, 57, 198, 58, 9063, 9064));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 152, 8, 198, 58, 6454, 9064)),
				new PnilInstanceBody(false,
				new Ploc(false, new StringCatter("Derive.sv"), 198, 58, 198, 58, 9064, 9064)),
				new Ploc(false, new StringCatter("Derive.sv"), 152, 8, 198, 58, 6454, 9064)),
				new Ploc(false, new StringCatter("Derive.sv"), 105, 8, 198, 58, 3835, 9064)),
				new Thunk(new Thunk.Evaluable<Object>() {
			public final Object eval() {
				// Closing brace. The whole instance declaration node spans from the instance
				// keyword to this token.
				return new TRCurly_t(new StringCatter("}"),
						new Ploc(false, new StringCatter("Derive.sv"), 199, 6, 199, 7, 9071, 9072));
			}
		}), new Ploc(false, new StringCatter("Derive.sv"), 91, 4, 199, 7, 3248, 9072));
	}

	/**
	 * Returns the shared forward inherited table as a whole.
	 */
	@Override
	public Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}

	/**
	 * Looks up the per-local flag by key. An index at or beyond num_local_attrs throws.
	 */
	@Override
	public boolean getLocalIsForward(final int key) {
		return PderiveEqDcl.localIsForward[key];
	}

	/**
	 * Returns the stored equation for a local key, or null if none was installed.
	 */
	@Override
	public Lazy getLocal(final int key) {
		return PderiveEqDcl.localAttributes[key];
	}

	/**
	 * Returns the decoration site for a local key from the shared table.
	 */
	@Override
	public Lazy getLocalDecSite(final int key) {
		return PderiveEqDcl.localDecSites[key];
	}

	/**
	 * Reports the size shared by all local tables.
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return PderiveEqDcl.num_local_attrs;
	}

	/**
	 * Maps a local index to its name through occurs_local.
	 */
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PderiveEqDcl.occurs_local[index];
	}

	/**
	 * Full production name. getName of Prodleton, Factory.toString and the reify error messages
	 * use the same string.
	 */
	@Override
	public String getName() {
		return "silver:compiler:extension:deriving:deriveEqDcl";
	}

	/**
	 * Every node of this production has type AGDcl, with no type parameters.
	 */
	@Override
	public final TypeRep getType() {
		return new BaseTypeRep("silver:compiler:definition:core:AGDcl");
	}

	/**
	 * Installs this production's equations into the shared static tables. It must run before any
	 * node of this production is decorated, because getSynthesized and getLocal read these slots
	 * and see null until then. A second call replaces the unparse and local equations and sets the
	 * moduleNames base again.
	 */
	static void initProductionAttributeDefinitions() {
		PderiveEqDcl.synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_AGDcl] = new Lazy() {

			@Override
			public final Object eval(final DecoratedNode context) {
				// Unparse equation: the fixed prefix, then the nt child's own unparse, then a
				// semicolon. A child that unparses as foo:Bar gives derive silver:core:Eq on
				// foo:Bar;.
				return new StringCatter(new StringCatter("derive silver:core:Eq on "),
						new StringCatter((StringCatter) context.childDecorated(i_nt)
						.synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName),
						new StringCatter(";")));
			}

		};

		// Creates the moduleNames collection attribute only when the slot is empty. A collection
		// object already stored there is kept, and only its base is set.
		if (PderiveEqDcl.synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl] == null) {
			PderiveEqDcl.synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl] = new CAmoduleNames(silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl);
		}
		((CollectionAttribute) PderiveEqDcl.synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_env_moduleNames__ON__silver_compiler_definition_core_AGDcl]).setBase(new Lazy() {

			// Base value of moduleNames is the empty list, so this equation contributes no module
			// names of its own.
			@Override
			public final Object eval(final DecoratedNode context) {
				return ConsCell.nil;
			}

		});

		// tvs local: one fresh type variable per argument kind of the nonterminal's kind.
		// PfreshTyVar.factory is applied to each kind in turn, so the variables keep the same
		// order as the kinds.
		PderiveEqDcl.localAttributes[Init.silver_compiler_extension_deriving_Derive_sv_83_2_tvs__ON__silver_compiler_extension_deriving_deriveEqDcl] = new Lazy() {

			@Override
			public final Object eval(final DecoratedNode context) {
				return new Isilver_core_Functor_List().getMember_map()
						.invoke(new OriginContext(context.getNode(), null),
						new Object[]{PfreshTyVar.factory, new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Reads the child's lookupType result, then its dcl, then that
						// TypeDclInfo's kindrep, then that Kind's argKinds. Each intermediate node
						// is decorated with this context and no inherited attributes.
						return ((Decorable) ((Decorable) ((NQNameLookup) context.childDecorated(i_nt)
								.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupType__ON__silver_compiler_definition_core_QName))
								.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup))
								.decorate(context, (Lazy[]) null)
								.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_type_kindrep__ON__silver_compiler_definition_env_TypeDclInfo))
								.decorate(context, (Lazy[]) null)
								.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_argKinds__ON__silver_compiler_definition_type_Kind);
					}
				})}, null);
			}

		};

		// ntty local: the nonterminal's type applied to the skolemised tvs, built with the global
		// appTypes function.
		PderiveEqDcl.localAttributes[Init.silver_compiler_extension_deriving_Derive_sv_84_2_ntty__ON__silver_compiler_extension_deriving_deriveEqDcl] = new Lazy() {

			@Override
			public final Object eval(final DecoratedNode context) {
				// Calls appTypes with the monoType of the looked-up type scheme and the list of
				// skolem types. For a nonterminal Pair with two star parameters, the result is
				// Pair applied to two skolems.
				return ((NodeFactory) Util.uncheckedCast(silver.compiler.definition.type.Init.global_appTypes.eval()))
						.invoke(new OriginContext(context.getNode(), null),
						new Object[]{new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						return ((Decorable) ((NQNameLookup) context.childDecorated(i_nt)
								.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupType__ON__silver_compiler_definition_core_QName))
								.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup))
								.decorate(context, (Lazy[]) null)
								.synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType);
					}
				}), new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Maps PskolemType.factory over tvs read as-is, so the variables used in
						// the Eq constraints become the type arguments here.
						return new Isilver_core_Functor_List().getMember_map()
								.invoke(new OriginContext(context.getNode(), null),
								new Object[]{PskolemType.factory,
								context.localAsIsLazy(Init.silver_compiler_extension_deriving_Derive_sv_83_2_tvs__ON__silver_compiler_extension_deriving_deriveEqDcl)},
								null);
					}
				})}, null);
			}

		};

		// includedProds local: the known productions of the nonterminal, without those that
		// forward. Both eq and neq build their patterns from this list.
		PderiveEqDcl.localAttributes[Init.silver_compiler_extension_deriving_Derive_sv_86_2_includedProds__ON__silver_compiler_extension_deriving_deriveEqDcl] = new Lazy() {

			@Override
			public final Object eval(final DecoratedNode context) {
				// Only non-forwarding productions are matched on
				return Pfilter.invoke(new OriginContext(context.getNode(), null), new NodeFactory<Boolean>() {
					@Override
					public final Boolean invoke(final OriginContext originCtx, final Object[] hasForwardArgs, final Object[] namedArgs) {
						// Keeps a production exactly when its ValueDclInfo reports hasForward
						// false. The negation unboxes the Boolean.
						return !(Boolean) ((Decorable) Util.demandIndex(hasForwardArgs, 0))
								.decorate(context, (Lazy[]) null)
								.synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_hasForward__ON__silver_compiler_definition_env_ValueDclInfo);
					}

					@Override
					public final TypeRep getType() {
						return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] { }), new BaseTypeRep("silver:compiler:definition:env:ValueDclInfo")), new BaseTypeRep("Boolean"));
					}

					@Override
					public final String toString() {
						return "lambda at silver:compiler:extension:deriving:Derive.sv:88:6";
					}
				}, new Thunk<>(new Thunk.Evaluable<Object>() {
					public final Object eval() {
						// Known productions come from getKnownProds for the nonterminal's full
						// name, in the env inherited by this AGDcl. The compared productions
						// therefore depend on what that env contains.
						return PgetKnownProds.invoke(new OriginContext(context.getNode(), null),
								new Thunk<>(new Thunk.Evaluable<Object>() {
							public final Object eval() {
								return ((NQNameLookup) context.childDecorated(i_nt)
										.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupType__ON__silver_compiler_definition_core_QName))
										.synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_fullName__ON__silver_compiler_definition_core_QNameLookup);
							}
						}), context.contextInheritedLazy(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AGDcl));
					}
				}));
			}

		};
	}

	/**
	 * Single shared reflection descriptor for this production, returned by getProdleton for every
	 * node.
	 */
	public static final RTTIManager.Prodleton<PderiveEqDcl> prodleton = new Prodleton();
	/**
	 * Describes the production to the runtime: its name, arity, annotation count and signature
	 * text, and how to build a node from an AST or from arrays.
	 */
	public static final class Prodleton extends RTTIManager.Prodleton<PderiveEqDcl> {

		/**
		 * Rebuilds a node from a reflected AST after three checks in order: the result type, the
		 * child count, then the annotation names. Each failing check throws SilverError with a
		 * message naming what was expected and what was found.
		 */
		@Override
		public PderiveEqDcl reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs)  {
			// Names and ASTs must line up index by index, since each annotation value is read from
			// annotationASTs at the position of its name.
			assert annotationNames.length == annotationASTs.length;
			// Location is the only annotation, so it sits at position 0.
			final int ia_silver_core_location = 0;

			final TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:AGDcl");
			// TypeRep.unify must succeed between the requested type and AGDcl. A request for any
			// other type fails here, before any child is reified.
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production silver:compiler:extension:deriving:deriveEqDcl AST.");
			}
			// Exactly one child AST is accepted. Zero or two throw, with the received count in the
			// message.
			if (childASTs.length != 1) {
				throw new SilverError("Production silver:compiler:extension:deriving:deriveEqDcl expected 1 child(ren), but got " + childASTs.length + ".");
			}
			final String[] expectedAnnotationNames = {
					"silver:core:location"
					};
			// Arrays.equals requires the same names in the same order and the same length, so an
			// empty annotation list or an extra annotation is rejected.
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production silver:compiler:extension:deriving:deriveEqDcl expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}

			Object c_nt = null;
			try {
				// The child is reified as a decorated QName, matching the nt::Decorated! QName
				// signature.
				c_nt = Reflection.reify(rules, new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:core:QName")), childASTs[0]);
			} catch (SilverException e) {
				// Wraps a child failure with the production and child name so the trace shows
				// which part of the AST failed; the caught exception is passed along.
				throw new ChildReifyTraceException("silver:compiler:extension:deriving:deriveEqDcl", "nt", 1, 0, e);
			}
			Object a_silver_core_location = null;
			try {
				// The location annotation is reified as a Location from its position.
				a_silver_core_location = Reflection.reify(rules, new BaseTypeRep("silver:core:Location"), annotationASTs[ia_silver_core_location]);
			} catch (SilverException e) {
				// Wraps an annotation failure with the production and annotation name.
				throw new AnnotationReifyTraceException("silver:compiler:extension:deriving:deriveEqDcl", "silver:core:location", e);
			}

			// Built with the defaults: no origin and isUniqueInvocation false.
			return new PderiveEqDcl(c_nt, a_silver_core_location);
		}

		/**
		 * Takes the child from children[0] and the location from annos[0]. The counters only walk
		 * each array, and no length is checked, so an empty array throws
		 * ArrayIndexOutOfBoundsException.
		 */
		@Override
		public PderiveEqDcl constructDirect(final Object[] children, final Object[] annos) {
			int counter = 0;
			final Object c_nt = children[counter];
			counter++;

			counter = 0;
			final Object a_silver_core_location = annos[counter];
			counter++;

			return new PderiveEqDcl(c_nt, a_silver_core_location);
		}

		@Override
		public String getName() {
			return "silver:compiler:extension:deriving:deriveEqDcl";
		}

		@Override
		public RTTIManager.Nonterminalton<NAGDcl> getNonterminalton() {
			return NAGDcl.nonterminalton;
		}

		@Override
		public String getTypeUnparse() {
			// Signature text for this production: an AGDcl built from one decorated QName child.
			return "top::AGDcl ::= nt::Decorated! QName " ;
		}

		/**
		 * One child, agreeing with getNumberOfChildren.
		 */
		@Override
		public int getChildCount() {
			return 1;
		}

		/**
		 * One annotation, the location.
		 */
		@Override
		public int getAnnoCount() {
			return 1;
		}

		public String[] getOccursInh() {
			return PderiveEqDcl.occurs_inh;
		}

		@Override
		public String[] getChildTypes() {
			return PderiveEqDcl.childTypes;
		}

		/**
		 * Returns the shared per-child table itself, so writes through the result change the
		 * equations seen by every node.
		 */
		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return PderiveEqDcl.childInheritedAttributes;
		}
	}

	/**
	 * Every node returns the same Prodleton instance.
	 */
	@Override
	public RTTIManager.Prodleton<PderiveEqDcl> getProdleton() {
		return prodleton;
	}
	/**
	 * Shared factory that builds nodes from argument arrays when the production is used as a
	 * function value.
	 */
	public static final NodeFactory<NAGDcl> factory = new Factory();
	public static final class Factory extends NodeFactory<NAGDcl> {

		/**
		 * Reads the child at position 0 and the location at annotation position 0, then delegates
		 * to the two-argument constructor.
		 */
		@Override
		public final NAGDcl invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PderiveEqDcl(
					children[0],
					annotations[0]);
		}

		@Override
		public final AppTypeRep getType() {
			// Describes the factory as taking a decorated QName and a Location, with location
			// listed as a named parameter, and producing an AGDcl.
			return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[] {"location"}), new DecoratedTypeRep(new BaseTypeRep("silver:compiler:definition:core:QName"))), new BaseTypeRep("silver:core:Location")), new BaseTypeRep("silver:compiler:definition:core:AGDcl"));
		}

		/**
		 * Same production name as getName.
		 */
		@Override
		public final String toString() {
			return "silver:compiler:extension:deriving:deriveEqDcl";
		}

	}
}
