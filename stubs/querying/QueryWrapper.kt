// Stand-in for androidx.sqlite's framework database query wrapper under this name: it holds the query that the
// cursor factory (keyframe.serializers.KeyframeMergeLambda kind 3) binds.
package querying

class QueryWrapper(val query: Any)
