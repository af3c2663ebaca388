/*
 * Gives callers the shared ExamContainerDtoSerializer singleton through serializer().
 */
package data.network.dto;

public final class ExamContainerDtoCompanion {
    public final M7.a_2 serializer() {
        return ExamContainerDtoSerializer.INSTANCE;
    }
}
