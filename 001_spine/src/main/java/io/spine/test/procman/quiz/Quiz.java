/*
 * Builds the protobuf file descriptor for five quiz message types once, when the class loads, and
 * exposes it through getDescriptor. The static block parses serialized descriptor data against the
 * options file it depends on. It then takes each message descriptor by position and pairs it with
 * a field accessor table of that type's field names. Last, it reparses custom options with a
 * registry of three option extensions so their values become typed. The per-type descriptor and
 * table fields are package-private, so code in the same package can read them.
 */
package io.spine.test.procman.quiz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class Quiz {
    /**
     * Private constructor: the class holds only static state and is never instantiated.
     */
    private Quiz () {}
    /**
     * The body is empty, so this adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}
    /**
     * Upcasts to the lite overload, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
      registerAllExtensions(
              (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor and accessor table pair; all are final and assigned once
     * in the static block below.
     */
    static final Descriptors.Descriptor
      internal_static_spine_test_procman_quiz_PmQuizId_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_procman_quiz_PmQuizId_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_spine_test_procman_quiz_PmQuiz_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_procman_quiz_PmQuiz_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_spine_test_procman_quiz_PmQuestionId_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_procman_quiz_PmQuestionId_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_spine_test_procman_quiz_PmAnswer_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_procman_quiz_PmAnswer_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_spine_test_procman_quiz_PmQuizStats_descriptor;
    static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_procman_quiz_PmQuizStats_fieldAccessorTable;
  
    /**
     * Returns the descriptor assigned during static initialization, so it is set before any caller
     * can reach this method.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final, but written only once, in the static block.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // The pieces join into one serialized descriptor whose embedded lengths must stay
      // consistent, so hand edits to any piece break parsing at class load.
      String[] descriptorData = {
        "\n\"spine/test/procman/quiz/quiz.proto\022\027sp"
            + "ine.test.procman.quiz\032\023spine/options.pr"
            + "oto\"\034\n\010PmQuizId\022\020\n\002id\030\001 \001(\tB\004\240\205$\001\"\203\002\n"
            + "\006PmQuiz\0223\n\002id\030\001 \001(\0132!.spine.test.procma"
            + "n.quiz.PmQuizIdB\004\240\205$\001\022<\n\ropen_question"
            + "\030\002 \003(\0132%.spine.test.procman.quiz.PmQues"
            + "tionId\022>\n\017solved_question\030\003 \003(\0132%.spine."
            + "test.procman.quiz.PmQuestionId\022>\n\017faile"
            + "d_question\030\004 \003(\0132%.spine.test.procman.qu"
            + "iz.PmQuestionId:\006\372\212$\002\010\003\" \n\014PmQuestionId"
            + "\022\020\n\002id\030\001 \001(\tB\004\240\205$\001\"`\n\010PmAnswer\022=\n\010ques"
            + "tion\030\001 \001(\0132%.spine.test.procman.quiz.PmQ"
            + "uestionIdB\004\240\205$\001\022\025\n\007correct\030\002 \001(\010B\004\240\205$\001\""
            + "~\n\013PmQuizStats\0223\n\002id\030\001 \001(\0132!.spine.test"
            + ".procman.quiz.PmQuizIdB\004\240\205$\001\022\030\n\020solved_"
            + "questions\030\002 \001(\005\022\030\n\020failed_questions\030\003 \001"
            + "(\005:\006\372\212$\002\010\002B/\n\032io.spine.test.procman.quiz"
            + "P\001\252\215$\rtype.spine.iob\006proto3"
      };
      // The dependency array supplies the options file's descriptor so that references into it
      // resolve while building.
      descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              OptionsProto.getDescriptor(),
            });
      // Indexes follow the order of message types in the descriptor: 0 through 4 map to PmQuizId,
      // PmQuiz, PmQuestionId, PmAnswer and PmQuizStats.
      internal_static_spine_test_procman_quiz_PmQuizId_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names are camel-case field names used to find accessor methods reflectively, such as "Id"
      // for getId; a wrong name fails only when the table is first used.
      internal_static_spine_test_procman_quiz_PmQuizId_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_procman_quiz_PmQuizId_descriptor,
          new String[] { "Id", });
      internal_static_spine_test_procman_quiz_PmQuiz_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // PmQuiz lists four fields: one id and three question lists.
      internal_static_spine_test_procman_quiz_PmQuiz_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_procman_quiz_PmQuiz_descriptor,
          new String[] { "Id", "OpenQuestion", "SolvedQuestion", "FailedQuestion", });
      internal_static_spine_test_procman_quiz_PmQuestionId_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_spine_test_procman_quiz_PmQuestionId_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_procman_quiz_PmQuestionId_descriptor,
          new String[] { "Id", });
      internal_static_spine_test_procman_quiz_PmAnswer_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_spine_test_procman_quiz_PmAnswer_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_procman_quiz_PmAnswer_descriptor,
          new String[] { "Question", "Correct", });
      internal_static_spine_test_procman_quiz_PmQuizStats_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_spine_test_procman_quiz_PmQuizStats_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
          internal_static_spine_test_procman_quiz_PmQuizStats_descriptor,
          new String[] { "Id", "SolvedQuestions", "FailedQuestions", });
      // A full registry is needed here, because option values are reparsed into typed extensions
      // below.
      ExtensionRegistry registry =
              ExtensionRegistry.newInstance();
      // Only these three option extensions are registered; other custom options stay unparsed.
      registry.add(OptionsProto.entity);
      registry.add(OptionsProto.required);
      registry.add(OptionsProto.typeUrlPrefix);
      // Rewrites the options already held in the descriptor, using the registry, so the registered
      // option values read as typed extension fields.
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
      // The returned value is discarded; the call only ensures the options class is initialized.
      OptionsProto.getDescriptor();
    }
}
