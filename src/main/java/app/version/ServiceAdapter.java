/*
 * Packs many unrelated adapters into one class. An integer kind records the role an instance
 * plays, and the single delegate field holds the object that role works on, cast to the expected
 * type inside each method. Constructors set both fields, either from a given object or, in the
 * int-only constructor, by building a fresh delegate chosen by kind. Roles include encoded
 * parameter storage, per-thread context maps, text offset mapping, key shortcut mapping,
 * install-result logging, focus and keyboard helpers, and layout and prefetch routines.
 */
package app.version;

import app.accessibility.NodeInfo;
import app.accessibility.NodeProviderBridge;
import app.callbacks.PrefetchCallback;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.compose.ComposerUtils;
import app.definitions.DefinitionRequest;
import app.encoding.CharFilter;
import io.ktor.http.ContentType;
import app.encoding.ContentTypeMatcher;
import app.encoding.EncodedParameters;
import app.encoding.ParameterCollection;
import app.encoding.views.ParameterViews;
import app.format.SeparatorOffsets;
import app.functions.ReadObserver;
import app.grid.GridLayoutInfo;
import app.grid.GridState;
import app.input.CommonKeyMapping;
import app.input.KeyCommand;
import app.input.KeyMapping;
import app.input.MappedKeys;
import app.internal.IntHolder;
import app.internal.NullChecks;
import app.keys.KeyMapper;
import app.layout.PackedConstraints;
import app.lazy.MeasureItemAction;
import app.list.ItemProvider;
import app.list.MeasureConfig;
import app.logging.AppLogger;
import app.logging.LoggerRegistry;
import app.logging.context.ContextMapAdapter;
import app.logging.helpers.CallerLookup;
import app.logging.helpers.CallerSecurityManager;
import app.logging.helpers.Reporter;
import app.logging.helpers.ScopedThreadLocal;
import app.math.FloatMapper;
import app.menu.MenuController;
import app.menu.MenuPresenter;
import app.menu.wrappers.MenuControllerWrapper;
import app.motion.FloatScaler;
import app.prefetch.MeasuredItem;
import app.prefetch.PrefetchScheduler;
import app.profile.InstallResultCallback;
import app.results.ResultUtils;
import app.search.BinarySearch;
import app.secrets.SecretData;
import app.secrets.access.KeyAccessToken;
import app.session.ApiSession;
import app.sets.SetSource;
import app.shortcuts.ShortcutMatcher;
import app.snapshots.SnapshotHelper;
import app.snapshots.state.StateSnapshot;
import app.state.StateHolder;
import app.text.OffsetMapping;
import app.transform.FloatTransform;
import app.tuple.ValuePair;
import app.ui.definitions.DefinitionRegistry;
import app.ui.diagnostics.Diagnostics;
import app.ui.insets.FocusRunnable;
import app.ui.insets.InsetsControllerWrapper;
import app.ui.measure.Density;
import app.ui.text.LayoutItem;
import app.ui.text.LayoutRecord;
import app.ui.text.StyleSpan;
import app.ui.tree.DepthSortedSet;
import app.ui.tree.NodeComparators;
import app.ui.tree.TreeNode;
import app.util.SparseMap;
import app.util.Tombstone;

import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.w3c.dom.Node;

// Multi-purpose adapter: "kind" selects the role that "delegate" plays.
public  class ServiceAdapter implements  KeyMapping , ContextMapAdapter ,  ContentTypeMatcher ,  InstallResultCallback , FloatScaler , ParameterCollection , FloatMapper ,  OffsetMapping {

	/**
	 * Process-wide shared reference. volatile makes a write from one thread visible to reads on
	 * other threads.
	 */
	public static volatile  ServiceAdapter instance;
	/**
	 * Fixed at construction. clear and toString switch on it, and the other methods rely on the
	 * caller to pair the kind with the matching delegate type.
	 */
	public final int kind;

	/**
	 * Untyped and mutable. Each method casts it to the type its role expects, so a kind/delegate
	 * mismatch shows up as a ClassCastException at that call.
	 */
	public  Object delegate ;

	public  ServiceAdapter(int kind, Object obj) {
		this.kind  =  kind;
		this.delegate  =  obj;
	}

	/**
	 * Kind 10 wraps a DOM node, and a null node is rejected by the parameter check before anything
	 * is stored.
	 */
	public  ServiceAdapter(Node node) {
		this.kind  =  10;
		NullChecks.checkParameter(node, "n");
		this.delegate  =  node;
	}

	/**
	 * Kind 27 backs the parameter-collection methods (entries, lookupValues, putValues, names and
	 * the default branch of clear) with the given builder.
	 */
	public  ServiceAdapter(EncodedParameters encodedParametersBuilder) {
		this.kind  =  27;
		NullChecks.checkParameter(encodedParametersBuilder, "encodedParametersBuilder");
		this.delegate  =  encodedParametersBuilder;
	}

	/**
	 * Builds the delegate from the kind alone. Any kind not listed gets an empty HashSet, which is
	 * the shape LibraryVersionSet.describe locks and reads.
	 */
	public  ServiceAdapter(int i) {
		Class callerClass = null;
		int index = 0;
		this.kind  =  i;
		switch (i) {
		case 6:
			this.delegate  =  new NodeProviderBridge(this);
			return;
		case 9:
			this.delegate  =  new SparseMap(null);
			return;
		// Kind 15 stores a ScopedThreadLocal, which setCopiedMap, copyCallbackMap and clear use as
		// per-thread map storage.
		case 15:
			new ThreadLocal<>();
			this.delegate  =  new ScopedThreadLocal();
			return;
		case 17:
			this.delegate  =  new DepthSortedSet(NodeComparators.DEFAULT);
			return;
		// Kind 18 obtains a logger named after ApiSession. When mismatch detection is on, it
		// compares that name with the class that actually called in.
		case 18: {
			int state = LoggerRegistry.state;
			String name = ApiSession.class.getName();
			AppLogger logger = LoggerRegistry.provider().loggerFactory().getLogger(name);
			if (LoggerRegistry.detectNameMismatch) {
				CallerSecurityManager securityManager = CallerLookup.securityManager;
				// The caller-lookup helper is created lazily, once. The created flag stops
				// retrying after a SecurityException left it null, and in that case the stack
				// check below is skipped entirely.
				if (securityManager == null) {
					if (CallerLookup.securityManagerCreated) {
						securityManager = null;
					} else {
						securityManager = null;
						try {
							securityManager = new CallerSecurityManager();
						} catch (SecurityException e) {}
						CallerLookup.securityManager = securityManager;
						CallerLookup.securityManagerCreated = true;
					}
				}
				// Finds the class two frames above the lookup helper in the call stack.
				lookup: {
					if (securityManager != null) {
						Class[] classContext = securityManager.getClassContext();
						String helperName = CallerLookup.class.getName();
						// Skips frames up to the lookup helper itself and takes the frame two
						// above it as the caller. For example, a helper at index 1 gives the
						// caller at index 3.
						for (; index < classContext.length && !helperName.equals(classContext[index].getName()); index++) {}
						if (index < classContext.length) {
							index += 2;
							if (index < classContext.length) {
								callerClass = classContext[index];
								break lookup;
							}
						}
						// Reached when a security manager exists but the helper frame is missing,
						// or sits too close to the end of the class context for a caller frame to
						// exist.
						throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
					}
				}
				// Warns only when a caller was found and ApiSession cannot be assigned to it, that
				// is, the caller is neither ApiSession nor one of its supertypes.
				if (callerClass != null && !callerClass.isAssignableFrom(ApiSession.class)) {
					Reporter.warn("Detected logger name mismatch. Given name: \"" + logger.getName() + "\"; computed name: \"" + callerClass.getName() + "\".");
					Reporter.warn("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
				}
			}
			this.delegate  =  logger;
			return;
		}
		// Kind 19 leaves the delegate null, so methods that dereference it fail for this kind.
		case 19:
			return;
		case 23:
			this.delegate  =  ComposerUtils.mutableState(Boolean.FALSE);
			return;
		case 24:
			this.delegate  =  new Region();
			return;
		case 25:
			this.delegate  =  new DefinitionRegistry();
			return;
		default :
			this.delegate  =  new HashSet<>();
			return;
		}
	}

	/**
	 * Kind 3. From API level 30 the delegate is an insets controller wrapper around the view; on
	 * older levels it is a nested adapter of kind 2 that holds the view.
	 */
	public  ServiceAdapter(View view) {
		this.kind  =  3;
		if (Build.VERSION.SDK_INT >=  30) {
			InsetsControllerWrapper insetsControllerWrapper  =  new InsetsControllerWrapper(2, view);
			insetsControllerWrapper.view  =  view;
			this.delegate  =  insetsControllerWrapper;
		} else {
			this.delegate  =  new ServiceAdapter(2, view);
		}
	}

	/**
	 * Kind 1 starts with an empty copy-on-write list as delegate, which lets readers iterate while
	 * other threads add entries.
	 */
	public  ServiceAdapter(Runnable runnable) {
		this.kind  =  1;
		this.delegate  =  new CopyOnWriteArrayList<>();
		new HashMap<>();
	}

	public  ServiceAdapter(MenuController menuController) {
		this.kind  =  13;
		this.delegate  =  new MenuControllerWrapper(menuController);
	}

	public  ServiceAdapter(MenuPresenter menuPresenter) {
		this.kind  =  12;
		this.delegate  =  new StateHolder(menuPresenter);
	}

	/**
	 * Rejects a missing access token before copying the key bytes into kind 26 SecretData, so a
	 * null token fails even when the bytes are valid.
	 */
	public static ServiceAdapter fromSecretBytes(byte[] secret, KeyAccessToken access) {
		if (access == null) {
			throw new NullPointerException("SecretKeyAccess required");
		}
		SecretData codec = SecretData.copyOf(secret);
		return new ServiceAdapter(26, codec);
	}

	/**
	 * Reads the measure parameters without registering a snapshot read. It then asks the item
	 * factory to build the item at index with those constraints and the provider's orientation.
	 */
	public static MeasuredItem loadSized(ServiceAdapter item, int index) {
		ItemProvider provider = (ItemProvider) item.delegate;
		StateSnapshot scope = SnapshotHelper.current();
		ReadObserver previousOnThrown = (scope != null) ? scope.readObserver() : null;
		StateSnapshot previous = SnapshotHelper.enterNonObservable(scope);
		MeasureConfig state;
		try {
			state = (MeasureConfig) provider.paramsState.getValue();
		} finally {
			// Restoring in finally keeps a throwing getValue from leaving the thread inside the
			// non-observable snapshot with the wrong read observer.
			SnapshotHelper.restore(scope, previous, previousOnThrown);
		}
		long constraints = state.constraints;
		boolean isVertical = provider.isVertical;
		MeasureItemAction request = new MeasureItemAction(null, index, state);
		return provider.itemFactory.create(index, constraints, isVertical, request);
	}

	public void requestInitialFocus() {
		// Delegate is the host View for this role; when it is null, nothing happens.
		View host = (View) this.delegate ;
		if (host == null) {
			return;
		}
		View focusTarget;
		// An editable host takes focus itself. Otherwise the view already focused in the hierarchy
		// is used, and the content root is the last resort.
		if (host.isInEditMode() || host.onCheckIsTextEditor()) {
			host.requestFocus();
			focusTarget = host;
		} else {
			focusTarget = host.getRootView().findFocus();
		}
		if (focusTarget == null) {
			focusTarget = host.getRootView().findViewById(android.R.id.content);
		}
		// Posting is skipped when there is no target or its window lacks focus, so nothing is
		// queued for an inactive window.
		if (focusTarget != null && focusTarget.hasWindowFocus()) {
			focusTarget.post(new FocusRunnable(0, focusTarget));
		}
	}

	@Override
	public  Set entries() {
		return ((SetSource) ParameterViews.asView((EncodedParameters) this.delegate )).toSet();
	}

	/**
	 * Names are encoded before lookup because stored keys are encoded, and each stored value is
	 * decoded on the way out. An absent name returns null rather than an empty list.
	 */
	@Override 
	public List lookupValues(String name) {
		NullChecks.checkParameter(name, "name");
		List lookupValues;
		String encodedName = CharFilter.encode(name, false);
		EncodedParameters encodedParameters = (EncodedParameters) this.delegate ;
		Iterable values = encodedParameters.getAll(encodedName);
		if (values != null) {
			ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
			for (String value : (Iterable<String>) values) {
				arrayList.add(CharFilter.decode(value, 0, 0, true, 11));
			}
			lookupValues = arrayList;
		} else {
			lookupValues = null;
		}
		return lookupValues;
	}

	@Override 
	public float scaleBy(float f, float f2) {
		return 0.0f;
	}

	@Override 
	public void clear() {
		// Kind 15 empties and detaches this thread's map. Every other kind treats the delegate as
		// an encoded parameter store.
		switch (this.kind) {
			case 15: {
				ThreadLocal local  =  (ScopedThreadLocal) this.delegate ;
				Map map  =  (Map) local.get();
				// With no map on this thread there is nothing to clear, and the thread-local is
				// left untouched.
				if (map != null) {
					map.clear();
					local.remove();
				}
				return;
			}
			default:
				EncodedParameters encodedParameters = (EncodedParameters) this.delegate ;
				encodedParameters.clear();
				return;
		}
	}

	@Override 
	public  void onResult(int i, Serializable serializable) {
		String str;
		switch (i) {
			case 1:
				str  =  "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				str  =  "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				str  =  "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				str  =  "RESULT_NOT_WRITABLE";
				break;
			case 5:
				str  =  "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				str  =  "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				str  =  "RESULT_IO_EXCEPTION";
				break;
			case 8:
				str  =  "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				str  =  "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				str  =  "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			// An unlisted code, such as 9, logs an empty message but still sets the result code
			// below.
			default:
				str  =  "";
				break;
		}
		// Codes 6, 7 and 8 are logged as errors with the payload cast to Throwable, so for them
		// the payload must be a Throwable or null. Other codes log at debug. For example, code 2
		// logs RESULT_ALREADY_INSTALLED at debug, then records 2 on the receiver.
		if (i == 6 || i == 7 || i == 8) {
			Log.e("ProfileInstaller", str, (Throwable) serializable);
		} else {
			Log.d("ProfileInstaller", str);
		}
		((ProfileInstallReceiver) this.delegate ).setResultCode(i);
	}

	@Override 
	public void setCopiedMap(Map map) {
		HashMap hashMap;
		// Stores a copy, so later changes to the caller's map are not seen by this thread's entry.
		// A null argument stores null.
		if (map != null) {
			hashMap  =  new HashMap<>(map);
		} else {
			hashMap  =  null;
		}
		((ScopedThreadLocal) this.delegate ).set(hashMap);
	}

	@Override 
	public void putValues(String name, List values) {
		NullChecks.checkParameter(name, "name");
		NullChecks.checkParameter(values, "values");
		// Both the name and every value are encoded before appending; lookupValues reverses this
		// by encoding the name and decoding the values.
		String encodedName = CharFilter.encode(name, false);
		ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
		for (String value : (List<String>) values) {
			// Each element is checked for null before it is encoded, so one null value fails the
			// whole call before anything is appended.
			NullChecks.checkParameter(value, "<this>");
			arrayList.add(CharFilter.encode(value, true));
		}
		((EncodedParameters) this.delegate ).appendAll(encodedName, arrayList);
	}

	@Override 
	public void logCompressed() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	// Maps an offset in the text with two inserted separators back to the original text.
	@Override
	public int transformedToOriginal(int offset) {
		SeparatorOffsets separators = (SeparatorOffsets) this.delegate ;
		// With separators at 3 and 7 and text length 10: transformed 2 stays 2; 3 and 4 become 2
		// and 3; 7 becomes 5; 11 becomes 9; anything past 11 clamps to 10.
		if (offset > separators.firstSeparator - 1) {
			if (offset <= separators.secondSeparator - 1) {
				offset--;
			} else {
				int textLength = separators.textLength;
				if (offset <= textLength + 1) {
					offset -= 2;
				} else {
					offset = textLength;
				}
			}
		}
		return offset;
	}

	@Override 
	public Map copyCallbackMap() {
		// Returns a fresh copy, so callers cannot alter this thread's stored map. Returns null
		// when none is set.
		Map map = (Map) ((ScopedThreadLocal) this.delegate ).get();
		if (map != null) {
			return new HashMap<>(map);
		}
		return null;
	}

	// Maps an offset in the original text to the text with two inserted separators.
	@Override
	public int originalToTransformed(int offset) {
		SeparatorOffsets separators = (SeparatorOffsets) this.delegate ;
		// Same separators (3 and 7, length 10): original 2 stays 2; 3 becomes 4; 6 becomes 7; 7
		// becomes 9; 10 becomes 12; anything beyond 10 clamps to 12, the transformed length.
		if (offset >= separators.firstSeparator) {
			if (offset < separators.secondSeparator) {
				offset++;
			} else {
				int textLength = separators.textLength;
				if (offset <= textLength) {
					offset += 2;
				} else {
					offset = textLength + 2;
				}
			}
		}
		return offset;
	}

	@Override 
	public float mapFloat(float f) {
		return ((FloatTransform) this.delegate ).mapFloat(f);
	}

	@Override 
	public boolean matchesContentType(ContentType contentType) {
		NullChecks.checkParameter(contentType, "contentType");
		// Asks the given content type whether it matches the one stored as delegate.
		return contentType.match((ContentType) this.delegate );
	}

	@Override 
	public  KeyCommand mapKeyEvent(KeyEvent keyEvent) {
		long key;
		KeyCommand command = null;
		// Ctrl and Shift together select by word or paragraph. Otherwise Ctrl is checked first
		// even if Alt is also down, then Shift, and Alt only when neither is pressed.
		if (!keyEvent.isShiftPressed() || !keyEvent.isCtrlPressed()) {
			if (keyEvent.isCtrlPressed()) {
				key = KeyMapper.keyOf(keyEvent.getKeyCode());
				if (ShortcutMatcher.matches(key, MappedKeys.directionLeft)) {
					command = KeyCommand.LEFT_WORD;
				} else {
					if (ShortcutMatcher.matches(key, MappedKeys.directionRight)) {
						command = KeyCommand.RIGHT_WORD;
					} else {
						if (ShortcutMatcher.matches(key, MappedKeys.directionUp)) {
							command = KeyCommand.PREV_PARAGRAPH;
						} else {
							if (ShortcutMatcher.matches(key, MappedKeys.directionDown)) {
								command = KeyCommand.NEXT_PARAGRAPH;
							} else {
								if (ShortcutMatcher.matches(key, MappedKeys.deletePrevCharKey)) {
									command = KeyCommand.DELETE_PREV_CHAR;
								} else {
									if (ShortcutMatcher.matches(key, MappedKeys.forwardDelete)) {
										command = KeyCommand.DELETE_NEXT_WORD;
									} else {
										if (ShortcutMatcher.matches(key, MappedKeys.backspace)) {
											command = KeyCommand.DELETE_PREV_WORD;
										} else {
											if (ShortcutMatcher.matches(key, MappedKeys.deselectKey)) {
												command = KeyCommand.DESELECT;
											}
										}
									}
								}
							}
						}
					}
				}
			} else if (keyEvent.isShiftPressed()) {
				key = KeyMapper.keyOf(keyEvent.getKeyCode());
				if (ShortcutMatcher.matches(key, MappedKeys.moveHome)) {
					command = KeyCommand.SELECT_LINE_START;
				} else {
					if (ShortcutMatcher.matches(key, MappedKeys.moveEnd)) {
						command = KeyCommand.SELECT_LINE_END;
					}
				}
			} else if (keyEvent.isAltPressed()) {
				key = KeyMapper.keyOf(keyEvent.getKeyCode());
				if (ShortcutMatcher.matches(key, MappedKeys.backspace)) {
					command = KeyCommand.DELETE_FROM_LINE_START;
				} else {
					if (ShortcutMatcher.matches(key, MappedKeys.forwardDelete)) {
						command = KeyCommand.DELETE_TO_LINE_END;
					}
				}
			}
		} else {
			key = KeyMapper.keyOf(keyEvent.getKeyCode());
			if (ShortcutMatcher.matches(key, MappedKeys.directionLeft)) {
				command = KeyCommand.SELECT_LEFT_WORD;
			} else {
				if (ShortcutMatcher.matches(key, MappedKeys.directionRight)) {
					command = KeyCommand.SELECT_RIGHT_WORD;
				} else {
					if (ShortcutMatcher.matches(key, MappedKeys.directionUp)) {
						command = KeyCommand.SELECT_PREV_PARAGRAPH;
					} else {
						if (ShortcutMatcher.matches(key, MappedKeys.directionDown)) {
							command = KeyCommand.SELECT_NEXT_PARAGRAPH;
						}
					}
				}
			}
		}
		// Any event these tables leave unmapped, including unmatched modifier combinations, falls
		// back to the delegate's common mapping.
		return command == null ? ((CommonKeyMapping) this.delegate ).mapKeyEvent(keyEvent) : command;
	}

	public  void addNode(TreeNode node) {
		// The node must be attached; an unattached one is reported through
		// Diagnostics.illegalState before the add.
		if (!node.isAttached()) {
			Diagnostics.illegalState("DepthSortedSet.add called on an unattached node");
		}
		((DepthSortedSet) this.delegate ).add(node);
	}

	@Override
	public Set names() {
		// Reads the stored, encoded keys and decodes each one before collecting them into a set.
		Iterable keys = (Iterable) ((Map) ((EncodedParameters) this.delegate ).valuesMap).keySet();
		ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(keys, 10));
		for (String key : (Iterable<String>) keys) {
			arrayList.add(CharFilter.decode(key, 0, 0, false, 15));
		}
		return ListUtils.toSet(arrayList);
	}

	public  void onSessionEvent(int i, NodeInfo nodeInfo, String str, Bundle bundle) {}

	public NodeInfo createNodeInfo(int i) {
		return null;
	}

	public NodeInfo findFocusedNode(int i) {
		return null;
	}

	public void hideKeyboard() {
		// Delegate is the root view. The keyboard is hidden using its window token, and a null
		// view does nothing.
		View rootView = (View) this.delegate ;
		if (rootView != null) {
			((InputMethodManager) rootView.getContext().getSystemService("input_method"))
					.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
		}
	}

	public void logError(String message) {
		NullChecks.checkParameter(message, "message");
		((AppLogger) this.delegate ).log(message);
	}

	@Override
    public String toString(){
		// Only kind 17 describes its depth-sorted set; every other kind uses Object's default
		// string.
		switch (this.kind) {
			case 17:
				return ((DepthSortedSet) this.delegate ).toString();
			default:
				return super.toString();
		}
	}

    public boolean handleCommand( final int i, final int i2, final Bundle bundle) {
		return false;
	}

	/**
	 * Pairs each incoming item with the previous state kept in the delegate map, keyed by id. Each
	 * record holds the current and previous uptime, position and down flag, and an item with no
	 * prior state reuses its own values as previous. Afterwards the map keeps state only for items
	 * still down, so a released id starts fresh on the next call.
	 */
	public  StateHolder layoutRuns(StateHolder stateHolder, Density density) {
		ArrayList arrayList = (ArrayList) stateHolder.value;
		SparseMap sparseMap = new SparseMap(arrayList.size());
		int size = arrayList.size();
		for (int i = 0; i < size; i++) {
			LayoutItem layoutItem = (LayoutItem) arrayList.get(i);
			SparseMap previousSpans = (SparseMap) this.delegate ;
			int index = BinarySearch.search(previousSpans.keys, previousSpans.size, layoutItem.id);
			Object obj;
			// A negative search result and a tombstoned slot both mean there is no previous state.
			if (index < 0 || (obj = previousSpans.values[index]) == Tombstone.DELETED) {
				obj = null;
			}
			StyleSpan styleSpan = (StyleSpan) obj;
			boolean previousDown = false;
			long previousPosition = layoutItem.position;
			long previousUptime = layoutItem.uptime;
			if (styleSpan != null) {
				// Stored positions come from screenPosition and are converted to local space with
				// the given density before use.
				previousPosition = density.toLocal(styleSpan.position);
				previousUptime = styleSpan.uptime;
				previousDown = styleSpan.down;
			}
			ArrayList historical = layoutItem.historical;
			long scrollDelta = layoutItem.scrollDelta;
			long rawPosition = layoutItem.rawPosition;
			long id = layoutItem.id;
			sparseMap.put(id, new LayoutRecord(id, layoutItem.uptime, layoutItem.position, layoutItem.down, layoutItem.pressure, previousUptime, previousPosition, previousDown, layoutItem.type, historical, scrollDelta, rawPosition));
			long currentId = layoutItem.id;
			boolean down = layoutItem.down;
			// Down items keep their latest uptime and screen position for the next call; released
			// ones are dropped from the map.
			if (down) {
				previousSpans.put(currentId, new StyleSpan(layoutItem.uptime, layoutItem.screenPosition, down));
			} else {
				previousSpans.remove(currentId);
			}
		}
		return new StateHolder(sparseMap, 6, stateHolder);
	}

	public  void registerDefinition(DefinitionRequest definition) {
		NullChecks.checkParameter(definition, "definition");
		ResultUtils.consume(((DefinitionRegistry) this.delegate ).register(definition));
	}

	public  boolean removeNode(TreeNode node) {
		if (!node.isAttached()) {
			// Same attachment rule as addNode: an unattached node is reported through
			// Diagnostics.illegalState before removal.
			Diagnostics.illegalState("DepthSortedSet.remove called on an unattached node");
		}
		return ((DepthSortedSet) this.delegate ).remove(node);
	}

	/**
	 * Builds prefetch requests for every item on grid line i, reading the layout outside
	 * observation and restoring the snapshot in finally. The list is empty when no layout is
	 * available yet.
	 */
	public  ArrayList buildRows(int i) {
		ArrayList arrayList = new ArrayList();
		GridState gridState = (GridState) this.delegate ;
		StateSnapshot snapshot = SnapshotHelper.current();
		ReadObserver observer = snapshot != null ? snapshot.readObserver() : null;
		StateSnapshot previous = SnapshotHelper.enterNonObservable(snapshot);
		try {
			// A cached layout is used when the state says so; otherwise the layout state's current
			// value is read.
			GridLayoutInfo layoutInfo = gridState.usesCachedLayout ? gridState.cachedLayout : (GridLayoutInfo) gridState.layoutState.getValue();
			if (layoutInfo != null) {
				// One counter, starting at 1, is shared by every callback created for this line.
				IntHolder intHolder  =  new IntHolder();
				intHolder.value = 1;
				List lineSpans = (List) layoutInfo.spanProvider.lineSpans(i);
				int size = lineSpans.size();
				for (int index = 0; index < size; index++) {
					ValuePair pair = (ValuePair) lineSpans.get(index);
					PrefetchScheduler scheduler = gridState.prefetcher;
					// Each span pair carries an item index and its packed constraints, and both
					// are passed to the scheduler unchanged.
					int itemIndex = ((Number) pair.first).intValue();
					long constraints = ((PackedConstraints) pair.second).value;
					FloatTransform transform = GridState.DEFAULT_TRANSFORM;
					arrayList.add(scheduler.schedule(itemIndex, constraints, false, new PrefetchCallback(null, intHolder, lineSpans, i, layoutInfo)));
				}
			}
		} finally {
			SnapshotHelper.restore(snapshot, previous, observer);
		}
		return arrayList;
	}
}
