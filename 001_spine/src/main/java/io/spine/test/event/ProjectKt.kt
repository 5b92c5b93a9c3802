/*
 * Wraps a Project.Builder in a Kotlin DSL scope so that Project fields can be read and written as
 * properties inside a block. Every member forwards to the one private _builder, which holds all
 * state. The top-level project and copy functions call _create, run the user's block, then call
 * _build. Message fields id and ownerId offer has and clear, the scalar fields name and status
 * offer only clear, and the repeated task field is edited through extension operators on a typed
 * DslList view.
 */
package io.spine.test.event

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder used to create instances of type [io.spine.test.event.Project].
 */
public object ProjectKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Project.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Project.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Project = _builder.build()

        /**
         * `io.spine.test.event.ProjectId id = 1;`
         */
        public var id: io.spine.test.event.ProjectId
            /**
             * Reading an unset id gives the ProjectId default instance, not null, so use hasId to
             * tell unset from set.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `io.spine.test.event.ProjectId id = 1;`
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * `io.spine.test.event.ProjectId id = 1;`
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /**
         * `string name = 2;`
         */
        public var name: kotlin.String
            /**
             * name is a string field with no has method, so an unset name and a cleared name read
             * the same.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name = 2;`
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * TaskProxy is never instantiated; it only tags the type, so the extensions below apply to
         * the task list and to no other DslList.
         */
        public class TaskProxy private constructor() : DslProxy()
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         */
         public val task: com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>
            /**
             * Each read wraps the builder's current task list, so it reflects changes made through
             * the extensions below. Those extensions are the only way to change the list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTaskList()
            )
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTask")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.add(value: io.spine.test.event.Task) {
            /**
             * Appends to the end of the list. Adding the same Task twice stores it twice.
             */
            _builder.addTask(value)
        }
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTask")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.plusAssign(value: io.spine.test.event.Task) {
            // Lets a block write task += someTask, which inlines to add.
            add(value)
        }
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         * @param values The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTask")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.event.Task>) {
            // Appends the values in iteration order. An empty iterable changes nothing.
            _builder.addAllTask(values)
        }
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         * @param values The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTask")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.event.Task>) {
            addAll(values)
        }
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         * @param index The index to set the value at.
         * @param value The task to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTask")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.event.Task) {
            // Replaces an existing element. An index outside 0 until the list size fails rather
            // than growing the list.
            _builder.setTask(index, value)
        }
        /**
         * `repeated .io.spine.test.event.Task task = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTask")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.event.Task, TaskProxy>.clear() {
            _builder.clearTask()
        }


        /**
         * `.io.spine.test.event.Project.Status status = 4;`
         */
        public var status: io.spine.test.event.Project.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * `.io.spine.test.event.Project.Status status = 4;`
         */
        public var statusValue: kotlin.Int
            /**
             * statusValue is the raw enum number behind status. A number that Status does not
             * define is kept, and status then reads as UNRECOGNIZED.
             */
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * `.io.spine.test.event.Project.Status status = 4;`
         */
        public fun clearStatus() {
            // status and statusValue share one stored number, so clearing resets both.
            _builder.clearStatus()
        }

        /**
         * `.spine.core.UserId owner_id = 5;`
         */
        public var ownerId: io.spine.core.UserId
            /**
             * Like id, an unset ownerId reads as the default UserId instance, so check hasOwnerId
             * first.
             */
            @JvmName("getOwnerId")
            get() = _builder.getOwnerId()
            @JvmName("setOwnerId")
            set(value) {
                _builder.setOwnerId(value)
            }
        /**
         * `.spine.core.UserId owner_id = 5;`
         */
        public fun clearOwnerId() {
            _builder.clearOwnerId()
        }
        /**
         * `.spine.core.UserId owner_id = 5;`
         * @return Whether the ownerId field is set.
         */
        public fun hasOwnerId(): Boolean {
            return _builder.hasOwnerId()
        }
    }
}
