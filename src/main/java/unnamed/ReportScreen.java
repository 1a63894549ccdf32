/*
 * Acts as a two-argument composable callback whose body depends on kind, which is fixed by the
 * constructor that built it. The eight Object fields hold that constructor's arguments, and invoke
 * casts them back using the same per-kind mapping. Kind 0 lays out an assignment report: a header
 * unless fullscreen, a row of CompletionFilter tabs with counts, a list area, and an xp9.b control
 * when not on a large screen. Kind 1 remembers two callbacks for t54.a, while kinds 2 and 3
 * forward their fields to zl1.a and lm1.a. Every kind returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ReportScreen implements Function2<Object, Object, Object> {
	// selects which composable body n() renders
	public final int kind;
	/**
	 * Each of these fields holds a different argument depending on kind. A branch of invoke must
	 * cast each field to the type its kind's constructor stored, so changing one constructor's
	 * mapping means changing the matching branch too.
	 */
	public final Object state;
	public final Object onAction;
	public final Object report;
	public final Object title;
	public final Object onSelect;
	public final Object theme;
	public final Object inner;
	public final Object scope;

	/**
	 * Kind 0: state holds the screen model, report holds the statement whose object name heads the
	 * header, title holds the text under the first label, onSelect holds the tab callback, and
	 * scope holds the Function0 handed to xp9.b.
	 */
	public ReportScreen(AssignmentScreenModel text, Function1 onAction, XapiStatement icon, String iconContentDescription, Function1 iconAction, ml6 responseCollectionView, Function2 largeScore, Function0 result) {
		this.kind = 0;
		this.state = text;
		this.onAction = onAction;
		this.report = icon;
		this.title = iconContentDescription;
		this.onSelect = iconAction;
		this.theme = responseCollectionView;
		this.inner = largeScore;
		this.scope = result;
	}

	/**
	 * Kind 1 maps fields differently from kind 0. Here onAction holds onScreenSelect, onSelect
	 * holds onAction, and state holds cameras.
	 */
	public ReportScreen(Function1 onScreenSelect, Function1 onAction, by3 selectedAction, wf4 screenTitle, wf4 screenJson, wf4 screenNotes, yi5 json, List cameras) {
		this.kind = 1;
		this.state = cameras;
		this.report = screenTitle;
		this.title = json;
		this.onAction = onScreenSelect;
		this.theme = selectedAction;
		this.onSelect = onAction;
		this.inner = screenJson;
		this.scope = screenNotes;
	}

	/**
	 * Kind 2 only stores its arguments for the later zl1.a call.
	 */
	public ReportScreen(Long cameraMessageId, Function1 onAction, CalendarModel onSelectScreen, xe3 onAddMessage, DateFormatter messageText, DateSelection currentMessageInput, gm1 engine, FocusRequester json, int i) {
		this.kind = 2;
		this.state = cameraMessageId;
		this.onAction = onAction;
		this.onSelect = onSelectScreen;
		this.report = onAddMessage;
		this.title = messageText;
		this.theme = currentMessageInput;
		this.inner = engine;
		this.scope = json;
	}

	/**
	 * Kind 3 keeps route in scope and stores the rest for lm1.a.
	 */
	public ReportScreen(Function0 route, b31 context, ec4 onClick, Function2 onPageSelect, os6 content, gm1 content2, yv1 content3, b31 result, int i) {
		this.kind = 3;
		this.scope = route;
		this.state = context;
		this.onAction = onClick;
		this.inner = onPageSelect;
		this.onSelect = content;
		this.report = content2;
		this.title = content3;
		this.theme = result;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
		// Unit.INSTANCE is returned from every branch, so the callback never yields a meaningful
		// value.
		int kind = this.kind;
		// When composer.L() returns this marker, it is treated the same as a changed key, so the
		// remembered object is built and stored through i0.
		cx7 emptyMarker = z41.a;
		Object unit = Unit.INSTANCE;

		if (kind == 0) {
			wq2 composer = (wq2) p1;
			int intValue = (Integer) p2;
			// Bit 0 of intValue, and whether bits 0–1 differ from 2, go to O to decide whether to
			// compose. For example, intValue 2 passes (0, false). When O returns false, the else
			// branch calls composer.R() instead.
			if (composer.O(intValue & 1, (intValue & 3) != 2)) {
				AssignmentScreenModel data = (AssignmentScreenModel) state;
				Function1 onClick = (Function1) onAction;
				XapiStatement icon = (XapiStatement) report;
				String iconContentDescription = (String) title;
				Function1 iconAction = (Function1) onSelect;
				ml6 responseCollectionView = (ml6) theme;
				Function2 largeScore = (Function2) inner;
				Function0 result = (Function0) scope;
				// The root box and the outer column share fillModifier. Nested sections build
				// their own from kw6.c(bc4.b, 1.0f).
				vf2 fillModifier = kw6.c;
				r84 rootPolicy = s80.c(d42.X, false);
				// Every node below follows the same steps: hash composer.T for a key, read locals,
				// resolve the modifier, call b0(), call k(nodeFactory) if composer.S is set or
				// l0() otherwise, then set policy, locals, key and modifier. The node stays open
				// until a matching composer.p(true).
				int i = Long.hashCode(composer.T);
				d65 locals = composer.l();
				ec4 rootModifier = ic9.d(composer, fillModifier);
				t41.j.getClass();
				s51 nodeFactory = s41.b;
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				uh setPolicy = s41.f;
				ae9.d(setPolicy, composer, rootPolicy);
				uh setLocals = s41.e;
				ae9.d(setLocals, composer, locals);
				uh setKey = s41.g;
				ae9.d(setKey, composer, Integer.valueOf(i));
				NodeSetter applyKey = s41.h;
				ae9.c(composer, applyKey);
				uh setModifier = s41.d;
				ae9.d(setModifier, composer, rootModifier);
				// boxScope is used only for the aligned column at the end, which lives in the root
				// box after the outer column has closed.
				BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
				v40 rowAlignment = d42.n0;
				u40 columnAlignment = d42.q0;
				VerticalArrangement columnArrangement = SpaceArrangements.topArrangement;
				c01 columnPolicy = a01.a(columnArrangement, columnAlignment, composer, 0);
				int i2 = Long.hashCode(composer.T);
				d65 locals2 = composer.l();
				ec4 columnModifier = ic9.d(composer, fillModifier);
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				ae9.d(setPolicy, composer, columnPolicy);
				ae9.d(setLocals, composer, locals2);
				// il0.u receives the key and the applyKey setter that the root node applied
				// through two separate ae9 calls.
				il0.u(i2, composer, setKey, composer, applyKey);
				ae9.d(setModifier, composer, columnModifier);
				// Both flags are read once. fullscreen hides the header and adds vertical tab
				// padding. largeScreen changes the ALL count, the list area and whether the xp9.b
				// control appears.
				boolean isFullscreen = data.fullscreen;
				boolean isLargeScreen = data.largeScreen;
				if (!isFullscreen) {
					// Each fullscreen branch opens its own keyed group and closes it with
					// p(false), so the groups stay paired whichever branch runs.
					composer.X(-1617775602);
					ec4 sectionModifier = kw6.c(bc4.b, 1.0f);
					sectionModifier = ea9.a(sectionModifier, 0.0f, 0.0f, 15);
					c01 headerPolicy = a01.a(columnArrangement, columnAlignment, composer, 0);
					int i3 = Long.hashCode(composer.T);
					d65 locals3 = composer.l();
					ec4 headerModifier = ic9.d(composer, sectionModifier);
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					ae9.d(setPolicy, composer, headerPolicy);
					ae9.d(setLocals, composer, locals3);
					il0.u(i3, composer, setKey, composer, applyKey);
					ae9.d(setModifier, composer, headerModifier);
					// The header name comes from icon.object only when that object is a
					// ContentEntryRecord with a non-null definition. Any missing link leaves
					// nameMap null.
					XapiStatement statement = icon;
					Map nameMap = null;
					if (statement != null) {
						ContentEntryRecord resultInfo = icon.object instanceof ContentEntryRecord ? (ContentEntryRecord) icon.object : null;
						if (resultInfo != null) {
							ActivityDefinition details = resultInfo.definition;
							if (details != null) {
								Map map = details.name;
								nameMap = map;
							}
						}
					}
					String name = null;
					if (nameMap == null) {
						// The resolved and unresolved cases use separate group keys. A missing
						// name still renders, as an empty string.
						composer.X(-277588323);
						composer.p(false);
					} else {
						composer.X(-277588322);
						name = StringResolver.resolve(new LangMapUiText(nameMap), composer);
						composer.p(false);
					}
					if (name == null) {
						name = "";
					}
					String nameText = name;
					ec4 nameModifier = kw6.c(bc4.b, 1.0f);
					ContextKey typography = TypographyLocals.LOCAL;
					TextStyleHolder styles = (TextStyleHolder) composer.j(typography);
					TextStyleSpec nameStyle = styles.bodyMedium;
					zg7.b(nameText, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 131068);
					// Below the name, a full-width row with 16 spacing holds two columns of equal
					// weight.
					sectionModifier = ch9.l(kw6.c(bc4.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
					SpacedArrangement rowArrangement = new SpacedArrangement(16.0f, true, new IllegalStateHandler(1));
					k96 rowPolicy = j96.a(rowArrangement, rowAlignment, composer, 6);
					int i4 = Long.hashCode(composer.T);
					d65 locals4 = composer.l();
					ec4 rowModifier = ic9.d(composer, sectionModifier);
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					ae9.d(setPolicy, composer, rowPolicy);
					ae9.d(setLocals, composer, locals4);
					il0.u(i4, composer, setKey, composer, applyKey);
					ae9.d(setModifier, composer, rowModifier);
					// The weight must be positive. Here it is the constant 1.0, so the check
					// passes and clamping to Float.MAX_VALUE leaves it at 1.0.
					if (!(1.0f > 0.0f)) {
						IllegalStateHandler.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
					}
					float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
					WeightModifier weightModifier = new WeightModifier(weight, true);
					c01 firstPolicy = a01.a(columnArrangement, columnAlignment, composer, 0);
					int i5 = Long.hashCode(composer.T);
					d65 locals5 = composer.l();
					ec4 firstModifier = ic9.d(composer, weightModifier);
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					ae9.d(setPolicy, composer, firstPolicy);
					ae9.d(setLocals, composer, locals5);
					il0.u(i5, composer, setKey, composer, applyKey);
					ae9.d(setModifier, composer, firstModifier);
					// First column: the label resolved from j47.x, above iconContentDescription,
					// both drawn in labelColor jz0.c.
					s57 sceneTitle = (s57) j47.x.getValue();
					String str2 = TextDefaults.g(sceneTitle, composer, 0);
					TextStyleHolder styles2 = (TextStyleHolder) composer.j(typography);
					TextStyleSpec labelStyle = styles2.labelSmall;
					long labelColor = jz0.c;
					zg7.b(str2, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
					zg7.b(iconContentDescription, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.j(typography)).bodySmall, composer, 384, 0, 131066);
					// Closes the first weighted column.
					composer.p(true);
					if (!(1.0f > 0.0f)) {
						IllegalStateHandler.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
					}
					float weight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
					WeightModifier weightModifier2 = new WeightModifier(weight2, true);
					c01 secondPolicy = a01.a(columnArrangement, columnAlignment, composer, 0);
					int i6 = Long.hashCode(composer.T);
					d65 locals6 = composer.l();
					ec4 secondModifier = ic9.d(composer, weightModifier2);
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					ae9.d(setPolicy, composer, secondPolicy);
					ae9.d(setLocals, composer, locals6);
					il0.u(i6, composer, setKey, composer, applyKey);
					ae9.d(setModifier, composer, secondModifier);
					// Second column: the label from e47.S, above the actor name from the latest
					// assignment data.
					sceneTitle = (s57) e47.S.getValue();
					str2 = TextDefaults.g(sceneTitle, composer, 0);
					TextStyleSpec labelStyle2 = ((TextStyleHolder) composer.j(typography)).labelSmall;
					zg7.b(str2, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 384, 0, 131066);
					// The chain data.list → statement → actor → name falls back to an empty string
					// when any link is null, for example when Maybe.dataOrNull returns null.
					AssignmentData latest = (AssignmentData) Maybe.dataOrNull(data.list);
					XapiStatement latestStatement = null;
					if (latest != null) {
						latestStatement = latest.statement;
					}
					XapiActor actor = null;
					if (latestStatement != null) {
						actor = latestStatement.actor;
					}
					String actorName = null;
					if (actor != null) {
						actorName = actor.name;
					}
					zg7.b(actorName == null ? "" : actorName, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.j(typography)).bodySmall, composer, 384, 0, 131066);
					// Closes the second column, then the 16-spaced row.
					composer.p(true);
					composer.p(true);
					// om9.a comes after the row inside the header column. p(true) then closes that
					// column, and p(false) ends the header group.
					om9.a(ea9.a(kw6.c(bc4.b, 1.0f), 16.0f, 4.0f, 5), 1.0f, 0L, composer, 48, 4);
					composer.p(true);
					composer.p(false);
				} else {
					// In fullscreen mode, an empty group keeps the group count matching the header
					// branch.
					composer.X(-1615234718);
					composer.p(false);
				}
				ec4 scrollModifier = mn9.f(kw6.c(bc4.b, 1.0f), mn9.e(composer), false);
				float horizontalPadding = 16.0f;
				// The tabs row has horizontal padding of 16 and vertical padding of 8 only in
				// fullscreen. For example, fullscreen gives (16, 8) and otherwise (16, 0).
				float verticalPadding = data.fullscreen ? 8.0f : 0.0f;
				ec4 tabsModifier = ch9.i(scrollModifier, horizontalPadding, verticalPadding);
				// Tabs are spaced 8 apart, using the same rowAlignment d42.n0 as the header row.
				SpacedArrangement tabsArrangement = new SpacedArrangement(8.0f, true, new IllegalStateHandler(1));
				k96 tabsPolicy = j96.a(tabsArrangement, rowAlignment, composer, 6);
				int i7 = Long.hashCode(composer.T);
				d65 locals7 = composer.l();
				ec4 tabsRowModifier = ic9.d(composer, tabsModifier);
				composer.b0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.l0();
				}
				ae9.d(setPolicy, composer, tabsPolicy);
				ae9.d(setLocals, composer, locals7);
				il0.u(i7, composer, setKey, composer, applyKey);
				ae9.d(setModifier, composer, tabsRowModifier);
				// The whole tab loop sits inside this one group, which p(false) closes after the
				// loop and before p(true) closes the row.
				composer.X(935728371);
				// The count map is rebuilt for every filter in CompletionFilter.k0. On a large
				// screen, ALL counts the items of the first group (0 if there is none); otherwise
				// it counts the groups. For example, groups [[a,b,c],[d]] give 3 on a large screen
				// and 2 otherwise.
				for (CompletionFilter tab : (Iterable<CompletionFilter>) CompletionFilter.k0) {
					CompletionFilter allFilter = CompletionFilter.ALL;
					int count;
					if (isLargeScreen) {
						Group firstEntry = (Group) dz0.H((List) data.groups.getValue());
						int entryCount = 0;
						if (firstEntry != null) {
							entryCount = firstEntry.items.size();
						}
						count = entryCount;
					} else {
						int size = ((List) data.groups.getValue()).size();
						count = size;
					}
					kotlin.Pair pair = new kotlin.Pair(allFilter, count);
					// The other three counts come from the model's state values. A tab missing
					// from the map shows 0.
					kotlin.Pair pair2 = new kotlin.Pair(CompletionFilter.COMPLETED, ((Number) data.completedCount.getValue()).intValue());
					kotlin.Pair pair3 = new kotlin.Pair(CompletionFilter.IN_PROGRESS, ((Number) data.inProgressCount.getValue()).intValue());
					kotlin.Pair pair4 = new kotlin.Pair(CompletionFilter.NOT_STARTED, ((Number) data.notStartedCount.getValue()).intValue());
					Map tabCounts = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[] {pair, pair2, pair3, pair4});
					Integer num = (Integer) tabCounts.get(tab);
					int tabCount = 0;
					if (num != null) {
						int intValue2 = num.intValue();
						tabCount = intValue2;
					}
					// A tab is selected only when it is the same instance as the model's
					// statusFilter.
					boolean selected = (data.statusFilter == tab);
					// Each tab's k3 handler is remembered separately and rebuilt when iconAction
					// or the tab's ordinal changes.
					boolean changed = composer.f(iconAction);
					changed |= composer.d(tab.ordinal());
					Object remembered = composer.L();
					if (changed || remembered == emptyMarker) {
						remembered = new k3(7, iconAction, tab);
						composer.i0(remembered);
					}
					Function0 onClick2 = (Function0) remembered;
					// The label lambda receives the tab and its count.
					b31 label = as8.f(-439251431, new d2(tab, tabCount, 1), composer);
					t86 shape = u86.a;
					// All four corners get a 50 percent corner size.
					PercentCornerSize pill = new PercentCornerSize(50.0f);
					t86 pillShape = new t86(pill, pill, pill, pill);
					zs0.e(selected, onClick2, label, null, false, pillShape, null, null, null, composer, 384);
				}
				// Ends the loop group, then closes the tabs row.
				composer.p(false);
				composer.p(true);
				// Large screens get t29.a with a LambdaDispatcher3 remembered on data and onClick.
				// Otherwise ps8.a gets a weight-1 modifier and ss content built from data,
				// responseCollectionView and largeScore.
				if (isLargeScreen) {
					composer.X(-1614040691);
					vf2 listModifier = kw6.c;
					boolean changed2 = composer.h(data);
					changed2 |= composer.f(onClick);
					Object remembered2 = composer.L();
					if (changed2 || remembered2 == emptyMarker) {
						LambdaDispatcher3 layoutCallback = new LambdaDispatcher3(2, data, onClick);
						composer.i0(layoutCallback);
						remembered2 = layoutCallback;
					}
					Function1 onLayoutApplied = (Function1) remembered2;
					t29.a(listModifier, null, null, null, null, null, false, null, onLayoutApplied, composer, 6, 510);
					composer.p(false);
				} else {
					composer.X(-1612838325);
					ps8.a(kw6.c.e(new WeightModifier(1.0f, true)), null, as8.f(855082863, new ss(data, responseCollectionView, largeScore, 0), composer), composer, 3072);
					composer.p(false);
				}
				// Closes the outer column, so the next block is placed directly in the root box.
				composer.p(true);
				// Only outside large-screen mode does a column appear, aligned in the box with
				// d42.m0 and given 64 through ea9.a, holding the xp9.b control.
				if (!isLargeScreen) {
					composer.X(-1725050006);
					ec4 alignedModifier = boxScope.align(bc4.b, d42.m0);
					ec4 buttonBoxModifier = ea9.a(alignedModifier, 0.0f, 64.0f, 7);
					c01 buttonPolicy = a01.a(columnArrangement, d42.s0, composer, 48);
					int i8 = Long.hashCode(composer.T);
					d65 locals8 = composer.l();
					ec4 buttonColumnModifier = ic9.d(composer, buttonBoxModifier);
					// This node reads the s41 setters directly rather than through the locals
					// captured above, but they are the same fields.
					t41.j.getClass();
					s51 nodeFactory2 = s41.b;
					composer.b0();
					if (composer.S) {
						composer.k(nodeFactory2);
					} else {
						composer.l0();
					}
					ae9.d(s41.f, composer, buttonPolicy);
					ae9.d(s41.e, composer, locals8);
					ae9.d(s41.g, composer, Integer.valueOf(i8));
					ae9.c(composer, s41.h);
					ae9.d(s41.d, composer, buttonColumnModifier);
					ec4 buttonSize = kw6.l(bc4.b, 40.0f);
					// zo9.d attaches the literal identifier to the 40-unit modifier, so the
					// control can be found by that string.
					ec4 toggleModifier = zo9.d(buttonSize, "fullscreen_toggle_button");
					ContextKey colorsLocal = ColorUtils2.LOCAL_COLORS;
					// result, the kind-0 Function0, goes to xp9.b together with surface and
					// onSurface from the current ColorPalette. The n(10, data) content receives
					// the whole model.
					xp9.b(result, toggleModifier, null, ((ColorPalette) composer.j(colorsLocal)).surface, ((ColorPalette) composer.j(colorsLocal)).onSurface, null, as8.f(1668102723, new n(10, data), composer), composer, 12582960, 100);
					i49.a(composer, kw6.d(bc4.b, 16.0f));
					composer.p(true);
					composer.p(false);
				} else {
					composer.X(-1723910260);
					composer.p(false);
				}
				// Closes the root box opened first.
				composer.p(true);
			} else {
				composer.R();
			}
		} else if (kind == 1) {
			wq2 composer = (wq2) p1;
			int intValue = (Integer) p2;
			// Uses the same O-based skip check as kind 0.
			if (composer.O(intValue & 1, (intValue & 3) != 2)) {
				List cameras = (List) state;
				wf4 screenTitle = (wf4) report;
				yi5 json = (yi5) title;
				Function1 onScreenSelect = (Function1) onAction;
				by3 selectedAction = (by3) theme;
				Function1 onAction2 = (Function1) onSelect;
				wf4 screenJson = (wf4) inner;
				wf4 screenNotes = (wf4) scope;
				wq2 composer2 = composer;
				vf2 modifier = kw6.c;
				// onNext (h4) is rebuilt when cameras, screenTitle, json, onScreenSelect,
				// selectedAction or onAction2 change, or when the slot holds the marker.
				boolean changed3 = composer2.h(cameras);
				changed3 |= composer2.f(screenTitle);
				changed3 |= composer2.h(json);
				changed3 |= composer2.f(onScreenSelect);
				changed3 |= composer2.h(selectedAction);
				changed3 |= composer2.f(onAction2);
				Object rememberedNext = composer2.L();
				if (changed3 || rememberedNext == emptyMarker) {
					h4 nextCallback = new h4(onScreenSelect, onAction2, selectedAction, screenJson, screenTitle, screenNotes, json, cameras);
					composer2.i0(nextCallback);
					rememberedNext = nextCallback;
				}
				Function1 onNext = (Function1) rememberedNext;
				// The bg6 callback depends on json alone, so it survives changes to the other
				// fields.
				boolean changed4 = composer2.h(json);
				Object rememberedInvalidate = composer2.L();
				if (changed4 || rememberedInvalidate == emptyMarker) {
					rememberedInvalidate = new bg6(0, json);
					composer2.i0(rememberedInvalidate);
				}
				Function1 onInvalidateCache = (Function1) rememberedInvalidate;
				// t54.a receives onNext, the kw6.c modifier and the cache callback, with the
				// remaining arguments fixed.
				t54.a(onNext, modifier, onInvalidateCache, null, composer2, 48, 20);
			} else {
				composer.R();
			}
		} else if (kind == 2) {
			// Kind 2 has no skip check of its own. It casts the stored fields and passes p1 as the
			// composer to zl1.a with mp9.b(1); p2 is not read.
			Long cameraMessageId = (Long) state;
			Function1 onModuleSelected = (Function1) onAction;
			CalendarModel onSelectScreen = (CalendarModel) onSelect;
			xe3 onAddMessage = (xe3) report;
			DateFormatter messageText = (DateFormatter) title;
			DateSelection currentMessageInput = (DateSelection) theme;
			gm1 engine = (gm1) inner;
			FocusRequester json = (FocusRequester) scope;
			wq2 composer = (wq2) p1;
			zl1.a(cameraMessageId, onModuleSelected, onSelectScreen, onAddMessage, messageText, currentMessageInput, engine, json, composer, mp9.b(1));
		} else {
			// Kind 3 does the same for lm1.a with mp9.b(100666423), taking route from scope.
			Function0 route = (Function0) scope;
			b31 context = (b31) state;
			ec4 onClick = (ec4) onAction;
			Function2 onPageSelect = (Function2) inner;
			os6 content = (os6) onSelect;
			gm1 content2 = (gm1) report;
			yv1 content3 = (yv1) title;
			b31 result = (b31) theme;
			wq2 composer = (wq2) p1;
			lm1.a(route, context, onClick, onPageSelect, content, content2, content3, result, composer, mp9.b(100666423));
		}
		return unit;
	}
}
