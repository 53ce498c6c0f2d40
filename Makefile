JDK := $(dir $(realpath $(shell which javac)))..
CP := /usr/share/java/junit4.jar

all: stubs/libzklicclient.so
	javac -d target/001 001_zklicense2/src/main/java/jni/zklicense2/*.java
	javac -d target/002 -cp $(CP) 002_zklicense2/src/*/java/jni/zklicense2/*.java
	java -cp target/002:$(CP) -Djava.library.path=stubs org.junit.runner.JUnitCore jni.zklicense2.zklicclientTest

stubs/libzklicclient.so: stubs/zklicclient.c
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<
