// Stand-in for an offset mapping interface (a text transformation's OffsetMapping kind): maps indexes
// forward and backward; the bounded forms give -1 where no further step exists.
package navigation;

public interface IndexMapper {
    int forward(int index);

    int backward(int index);

    int backwardIfBounded(int index);

    int forwardIfBounded(int index);
}
