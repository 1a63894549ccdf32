/*
 * Builds four shared PresetState values once, when the class is initialized, each created with the
 * same first argument, 22. The pair state wraps two distinct SizedCache instances, each checked
 * with requireCapacity before it is built.
 */
package unnamed;

import kotlin.collections.EmptyList;

/**
 * 预置默认状态值
 */
public abstract class StateDefaults {

    /** 空列表状态（List 类型） */
    public static final PresetState emptyListState;

    /** 预置状态（成对缓存） */
    public static final PresetState pairCacheState;

    /** 预置布尔状态 false */
    public static final PresetState falseState;

    /** 预置布尔状态 true */
    public static final PresetState trueState;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        emptyListState = new PresetState(22, emptyList);
        // requireCapacity runs before each SizedCache constructor with the same 4096 that
        // constructor then receives.
        SizedCache.requireCapacity(4096);
        SizedCache firstCache = new SizedCache(4096);
        SizedCache.requireCapacity(4096);
        SizedCache secondCache = new SizedCache(4096);
        CachePair cachePair = new CachePair(firstCache, secondCache);
        pairCacheState = new PresetState(22, cachePair);
        Boolean falseValue = Boolean.FALSE;
        falseState = new PresetState(22, falseValue);
        Boolean trueValue = Boolean.TRUE;
        trueState = new PresetState(22, trueValue);
    }
}
