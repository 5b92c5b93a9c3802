package io.spine.server.storage;

import io.spine.query.EntityQuery;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Keeps entity states in memory, by the entity ID.
 *
 * @param <I> the type of the entity identifiers
 * @param <S> the type of the entity states
 */
public final class RecordStorage<I, S> {

    private final Map<I, S> records = new LinkedHashMap<>();

    /**
     * Returns the state stored under the ID, if there is one.
     */
    public Optional<S> read(I id) {
        return Optional.ofNullable(records.get(id));
    }

    /**
     * Stores the state under the ID, replacing the state stored before.
     */
    public void write(I id, S state) {
        records.put(id, state);
    }

    /**
     * Returns the IDs of the states that the query selects: those with one of its IDs, if it has
     * any, and with the column values its criteria name.
     */
    public Iterator<I> index(EntityQuery<I, S, ?> query) {
        return records.entrySet()
                      .stream()
                      .filter(record -> query.ids().isEmpty()
                              || query.ids().contains(record.getKey()))
                      .filter(record -> query.criteria().stream().allMatch(
                              criterion -> Objects.equals(
                                      criterion.column().valueIn(record.getValue()),
                                      criterion.value())))
                      .map(Map.Entry::getKey)
                      .iterator();
    }
}
