test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out TndListExample | diff src/test/expected.txt -
