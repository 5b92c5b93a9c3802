package io.spine.server.entity;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;

import io.spine.core.EventContext;
import io.spine.core.Subscribe;
import io.spine.server.event.React;
import io.spine.server.model.HandlerMethods;
import io.spine.server.route.EventRouting;
import io.spine.server.storage.RecordStorage;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Keeps the entities of one class and delivers events to them.
 *
 * <p>The entities receive the events through their methods marked {@link Subscribe @Subscribe}
 * or {@link React @React}. The {@linkplain #setupEventRouting routing} tells which entities
 * receive an event.
 *
 * @param <I> the type of the entity identifiers
 * @param <E> the type of the entities
 * @param <S> the type of the entity state
 */
public abstract class Repository<I, E extends Entity<I, S, ?>, S extends Message> {

    private final Class<E> entityClass;
    private final Class<S> stateClass;
    private ImmutableMap<Class<?>, Method> handlers;
    private EventRouting<I> routing;
    private RecordStorage<I, S> storage;

    /**
     * Creates a repository whose entity and state classes are the type arguments of the subclass
     * for the given generic base class.
     *
     * @param base
     *         the generic class whose type arguments name the classes
     * @param entityIndex
     *         the position of the entity class among the type arguments of {@code base}
     * @param stateIndex
     *         the position of the state class
     */
    @SuppressWarnings("unchecked") // The type arguments of `base` name these classes.
    protected Repository(Class<?> base, int entityIndex, int stateIndex) {
        Class<?> cls = getClass();
        while (cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        var arguments = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments();
        this.entityClass = (Class<E>) arguments[entityIndex];
        this.stateClass = (Class<S>) arguments[stateIndex];
    }

    /**
     * Prepares the storage, the routing and the handlers, as the repository joins a context.
     */
    public final void init() {
        storage = new RecordStorage<>();
        handlers = HandlerMethods.byMessageClass(entityClass, Subscribe.class, React.class);
        routing = new EventRouting<>();
        setupEventRouting(routing);
    }

    /**
     * Adds the routes of the events that the entities receive.
     *
     * <p>The base repository adds no routes.
     */
    protected void setupEventRouting(EventRouting<I> routing) {
    }

    /**
     * Returns the storage of the entity states.
     */
    protected RecordStorage<I, S> recordStorage() {
        return storage;
    }

    /**
     * Returns the class of the entity state.
     */
    public final Class<S> stateClass() {
        return stateClass;
    }

    /**
     * Returns the state of the entity with the ID, if there is one.
     */
    public Optional<S> find(I id) {
        return storage.read(id);
    }

    /**
     * Delivers the event to the entities that the routing names, if they handle it.
     *
     * @return the events that the entities produce
     */
    public final ImmutableList<Message> dispatch(Message event) {
        var handler = handlers.get(event.getClass());
        if (handler == null) {
            return ImmutableList.of();
        }
        var produced = new ArrayList<Message>();
        for (var id : routing.apply(event, EventContext.getDefaultInstance())) {
            var entity = load(id);
            produced.addAll(entity.dispatch(handler, event));
            store(entity);
        }
        return ImmutableList.copyOf(produced);
    }

    /**
     * Returns the entity with the ID, with its stored state, or a new one.
     *
     * <p>The first field of a new state is set to the ID.
     */
    @SuppressWarnings("unchecked") // The builder of `S` builds `S`.
    protected final E load(I id) {
        var state = storage.read(id).orElseGet(() -> {
            var builder = Internal.getDefaultInstance(stateClass).toBuilder();
            var idField = builder.getDescriptorForType().getFields().get(0);
            return (S) builder.setField(idField, id).build();
        });
        try {
            var constructor = entityClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            var entity = constructor.newInstance();
            entity.init(id, state);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes the state of the entity to the storage.
     */
    protected final void store(E entity) {
        storage.write(entity.id(), entity.state());
    }
}
